// Stand-in for the R8-shortened androidx.collection LruCache: a size-bounded map that creates missing values.
package p;

import java.util.LinkedHashMap;

public class m_2 {
    public final int maxSize;
    public final Object c = new Object();
    public final b_2 b = new b_2();

    public m_2(int maxSize) {
        this.maxSize = maxSize;
    }

    /** Creates the value for a key not held; null holds nothing. */
    public Object a(Object key) {
        return null;
    }

    public final Object get(Object key) {
        synchronized (c) {
            Object value = b.a.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = a(key);
        if (created == null) {
            return null;
        }
        synchronized (c) {
            b.a.put(key, created);
            while (b.a.size() > maxSize) {
                b.a.remove(b.a.keySet().iterator().next());
            }
        }
        return created;
    }

    public static final class b_2 {
        public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
    }
}
