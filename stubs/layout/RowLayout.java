// Stands in for Compose's rowMeasurePolicy (renamed name).
package layout;

public final class RowLayout {
    public static s0.D_2 rowMeasurePolicy(Object... a) { return new s0.D_2(android.widget.LinearLayout.HORIZONTAL); }
}
