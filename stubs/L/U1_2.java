// Stands in for material3's HorizontalDivider under its R8 name: a plain view.
package L;

public final class U1_2 {
    public static void b(Object... a) { platform.Views.plain(platform.Views.composer(a), a[0]); }
}
