// Stands in for Compose's VelocityTracker.addPointerInputChange (renamed name): the tracker keeps the change.
package drag;

public final class SettingsDragStateKt {
    public static void track(SettingsDragState state, pointer.PointerChange change) { state.changes.add(change); }
}
