// Stands in for Compose's columnMeasurePolicy (renamed name).
package layout;

public final class ColumnLayout {
    public static s0.D_2 columnMeasurePolicy(Object... a) { return new s0.D_2(android.widget.LinearLayout.VERTICAL); }
}
