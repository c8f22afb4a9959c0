// Stands in for Compose's rowMeasurePolicy (renamed name).
package layoutpolicy;

public final class RowPolicy {
    public static s0.D_2 of(Object... a) { return new s0.D_2(android.widget.LinearLayout.HORIZONTAL); }
}
