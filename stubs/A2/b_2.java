// Stands in, under one R8 name, for kotlin.comparisons.ComparisonsKt (i is compareValues) and Compose's AnimationState factory (a, with R8's default mask); also made with a kind, as R8 merged a popUpTo options block into it.
package A2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }

    public static <T extends Comparable<?>> int i(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static s.l_2 a(float initialValue, float initialVelocity, int mask) {
        return new s.l_2(initialValue, initialVelocity);
    }
}
