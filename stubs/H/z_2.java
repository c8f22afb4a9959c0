// Stands in for Compose's materialize step under its R8 name (c): runs the modifier materializer, then opens the content group.
package H;

public final class z_2 {
    public static void c(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((N.j_2) composer).startReplaceableGroup(key);
    }
}
