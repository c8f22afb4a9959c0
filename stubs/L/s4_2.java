// Stands in for material3's Text under its R8 name: a TextView with the string.
package L;

public final class s4_2 {
    public static void b(Object... a) {
        platform.Views.text(platform.Views.composer(a), a[0], a[1]);
    }
}
