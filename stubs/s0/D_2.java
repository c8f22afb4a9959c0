// Stands in for Compose's MeasurePolicy under its R8 name: here only the way a container stacks its children.
package s0;

public class D_2 implements androidx.compose.ui.layout.MeasurePolicy, measure.MeasureRule, measure.MeasurePolicy {
    /** android.widget.LinearLayout.VERTICAL or HORIZONTAL; -1 stacks children over each other (a box). */
    public final int orientation;

    public D_2(int orientation) { this.orientation = orientation; }

    public int orientation() { return orientation; }
}
