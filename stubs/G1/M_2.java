// Stands in for navigation's NavOptionsBuilder under its R8 name: a its options builder, b launchSingleTop, d the id popped up to, e restoreState.
package G1;

public final class M_2 {
    public final app.navigation.NavOptions.a_2 a = new app.navigation.NavOptions.a_2();
    public boolean b;
    public int d = -1;
    public boolean e;
}
