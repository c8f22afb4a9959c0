// Stands in for Compose's LazyGridScope under its R8 name: c adds items, e adds one item.
package cards.core;

public class N_2 extends lazy.GridScope {
    public static void c(N_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content, int defaults) { items(scope, count, key, contentType, content); }
    public static void e(N_2 scope, Object span, Object content, int defaults) { item(scope, null, span, content); }
}
