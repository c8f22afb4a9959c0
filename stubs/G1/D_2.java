// Stands in for navigation's NavDestination under its R8 name (q: its route).
package G1;

public class D_2 {
    public final String q;

    public D_2(String route) { q = route; }
}
