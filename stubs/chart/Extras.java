// Stands in for the chart library's ExtraStore: values kept under keys, compared by their contents.
package chart;

import java.util.LinkedHashMap;

public class Extras extends G5.i {
    /** A key of the store, compared by identity. */
    public static class Key<T> implements G5.i.a_2<T> {
    }

    final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(G5.i.a_2<T> key) { return (T) values.get(key); }

    public boolean equals(Object o) { return o instanceof Extras && ((Extras) o).values.equals(values); }
    public int hashCode() { return values.hashCode(); }
}
