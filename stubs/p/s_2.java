// Stands in for androidx.collection's MutableScatterMap under its R8 name (hands on to the real one): b is get.
package p;

public final class s_2<K, V> {
    public final androidx.collection.MutableScatterMap<K, V> map = new androidx.collection.MutableScatterMap<>(6);

    public V b(K key) { return map.get(key); }

    public void put(K key, V value) { map.set(key, value); }
}
