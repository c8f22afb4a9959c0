// Stands in for the chart library's MutableExtraStore: an ExtraStore whose values are set.
package chart;

public final class MutableExtras extends Extras {
    public void set(G5.i.a_2<?> key, Object value) { values.put(key, value); }
}
