// Stands in for androidx.collection's ArrayMap under its R8-shortened name; it is the real ArrayMap.
package p;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public class a_2<K, V> extends ArrayMap<K, V> {
    public a_2() {
        super();
    }

    public a_2(SimpleArrayMap<K, V> map) {
        super(map);
    }
}
