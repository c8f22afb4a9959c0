// Stands in for Compose's LazyListScope under its R8 name: f adds items.
package y;

public class C_2 extends cards.core.N_2 {
    public void f(int count, kotlin.jvm.functions.Function1 key, Object content) { items(this, count, key, null, content); }
}
