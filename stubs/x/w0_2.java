// Stands in for Compose's rowMeasurePolicy under its R8 name: a horizontal stack.
package x;

public final class w0_2 {
    public static s0.D_2 a(Object arrangement, Object alignment, Object composer) { return new s0.D_2(android.widget.LinearLayout.HORIZONTAL); }
}
