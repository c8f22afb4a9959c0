// Stands in for Compose's updateChangedFlags (h) and Spacer (a) under their R8 names.
package C5;

public final class c_2 {
    public static int h(int flags) { return flags; }

    public static void a(Object composer, Object modifier) { platform.Views.plain((N.j_2) composer, modifier); }
}
