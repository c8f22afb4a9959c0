// Stands in for Compose's LazyLayoutKeyIndexMap under its R8 name: a gives a key's index (-1 when absent); a_2.a is the empty map.
package A;

public interface y_2 {
    int a(Object key);

    final class a_2 implements y_2 {
        public static final a_2 a = new a_2();

        public int a(Object key) { return -1; }
    }
}
