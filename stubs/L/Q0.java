// Stands in for material3's Icon under its R8 name: an ImageView with the content description.
package L;

public final class Q0 {
    public static void a(Object... a) { platform.Views.image(platform.Views.composer(a), a[1] instanceof String ? (String) a[1] : null, a[2], a[0]); }
    public static void b(Object... a) { a(a); }
}
