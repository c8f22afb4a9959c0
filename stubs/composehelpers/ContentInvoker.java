// Stands in for Compose's materialize step (renamed name): runs the modifier materializer, then opens the content group.
package composehelpers;

public final class ContentInvoker {
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int key) { H.z_2.c(changed, materializer, updater, composer, key); }
}
