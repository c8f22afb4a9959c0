// Stands in for a Compose animation state under its R8 name: q, whether it is running.
package s;

public final class l_2 {
    public boolean q;
}
