// Stands in for the chart library's ExtraStore (renamed name): ValueHolder is its key.
package model;

public final class ValueStore {
    public static final class ValueHolder<T> extends chart.Extras.Key<T> {
    }
}
