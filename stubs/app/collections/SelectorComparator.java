// Stands in for the Kotlin stdlib's compareBy comparator (one selector) under a renamed name.
package app.collections;

public final class SelectorComparator<T> implements java.util.Comparator<T> {
    public final kotlin.jvm.functions.Function1 selector;

    public SelectorComparator(kotlin.jvm.functions.Function1 selector) { this.selector = selector; }

    public int compare(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
