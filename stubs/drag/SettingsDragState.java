// Stands in for Compose's VelocityTracker (renamed name): the pointer changes a drag has tracked.
package drag;

public final class SettingsDragState {
    public final java.util.ArrayList<pointer.PointerChange> changes = new java.util.ArrayList<>();
}
