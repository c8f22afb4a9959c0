// Stands in for the chart library's slice label style.
package piestyle;

public final class SliceLabelStyle {
    public final boolean visible;

    public SliceLabelStyle(boolean visible) { this.visible = visible; }
}
