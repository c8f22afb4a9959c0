// Stands in for Compose's LazyLayoutItemProvider under its R8 name: a a key's index, d the item count, f an item's key, g its content type, i composes an item.
package A;

public interface w_2 {
    int a(Object key);

    int d();

    Object f(int index);

    Object g(int index);

    void i(int index, Object key, N.i composer, int changed);
}
