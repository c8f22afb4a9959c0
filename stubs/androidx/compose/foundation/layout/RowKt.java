// Stands in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static s0.D_2 a(Object arrangement, Object alignment, Object composer) { return x.w0_2.a(arrangement, alignment, composer); }
}
