// Stands in for Compose's materialize step: runs the modifier materializer, then opens the content group.
package nodes;

public final class NodeContent {
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int key) { H.z_2.c(changed, materializer, updater, composer, key); }
}
