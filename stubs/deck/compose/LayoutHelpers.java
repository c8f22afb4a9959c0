// Stands in for Compose's materialize step (third renamed name): runs the modifier materializer, then opens the content group.
package deck.compose;

public final class LayoutHelpers {
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int key) { H.z_2.c(changed, materializer, updater, composer, key); }
}
