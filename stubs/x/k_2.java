// Stands in for Compose's columnMeasurePolicy under its R8 name: a vertical stack.
package x;

public final class k_2 {
    public static s0.D_2 a(Object arrangement, Object alignment, Object composer) { return new s0.D_2(android.widget.LinearLayout.VERTICAL); }
}
