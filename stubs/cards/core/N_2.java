// Stands in for Compose's LazyGridScope under its R8 name: c and a add items, e and b add one item.
package cards.core;

public class N_2 extends lazy.GridScope {
    public static void c(N_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content, int defaults) { items(scope, count, key, contentType, content); }
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) { items(this, count, key, contentType, content); }
    public void b(Object key, Object span, Object content) { item(this, key, span, content); }
    public static void e(N_2 scope, Object span, Object content, int defaults) { item(scope, null, span, content); }
}
