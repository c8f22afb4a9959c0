// Stands in for Compose's columnMeasurePolicy (renamed name).
package layoutpolicy;

public final class ColumnPolicy {
    public static s0.D_2 of(Object... a) { return new s0.D_2(android.widget.LinearLayout.VERTICAL); }
}
