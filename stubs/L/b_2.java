// Stands in for Compose's materialize step under a second R8 name (b): runs the modifier materializer, then opens the content group.
package L;

public final class b_2 {
    public static void b(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int key) {
        H.z_2.c(changed, materializer, updater, composer, key);
    }
}
