// Stands in for navigation's NavOptionsBuilder under its R8 name: b is launchSingleTop.
package G1;

public final class M_2 {
    public boolean b;
}
