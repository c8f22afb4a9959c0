// Stands in for material3's Text under its R8 name: a TextView with the string (b) or the annotated string's text (c).
package L;

public final class s4_2 {
    public static void b(Object... a) {
        platform.Views.text(platform.Views.composer(a), a[0], a[1]);
    }

    public static void c(Object... a) {
        platform.Views.text(platform.Views.composer(a), String.valueOf(a[0]), a[1]);
    }
}
