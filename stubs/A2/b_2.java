// Stands in for kotlin.comparisons.ComparisonsKt under its R8 name: i is compareValues.
package A2;

public final class b_2 {
    public static <T extends Comparable<?>> int i(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
