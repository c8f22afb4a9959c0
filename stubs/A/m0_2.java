// Stands in for Compose's NearestRangeKeyIndexMap under its R8 name: a a key's index (-1 when absent), b an index's key.
package A;

import java.util.ArrayList;
import java.util.HashMap;

public class m0_2 implements y_2 {
    final HashMap<Object, Integer> indexes = new HashMap<>();
    final ArrayList<Object> keys = new ArrayList<>();

    public void put(Object key) { indexes.put(key, keys.size()); keys.add(key); }

    public int a(Object key) { Integer index = indexes.get(key); return index == null ? -1 : index; }

    public Object b(int index) { return index >= 0 && index < keys.size() ? keys.get(index) : null; }
}
