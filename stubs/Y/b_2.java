// Stands in for Compose's LazyColumn under its R8 name: a vertical container composing every item.
package Y;

public final class b_2 {
    public static void a(Object... a) {
        lazy.GridScope.compose(platform.Views.composer(a), a[0], platform.Views.first(a, kotlin.jvm.functions.Function1.class));
    }
}
