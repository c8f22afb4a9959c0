// Stands in for kotlin.comparisons' compareValues under its R8 name (hands on to the real one).
package A2;

public final class b_2 {
    public static int i(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
