// Stands in for Compose's LazyVerticalGrid under its R8 name: a vertical container composing every item.
package z;

public final class h_2 {
    public static void a(Object... a) {
        lazy.GridScope.compose(platform.Views.composer(a), a[1], platform.Views.first(a, kotlin.jvm.functions.Function1.class));
    }
}
