// Stands in for Compose's ScrollState: the scroll position (the plain views do not scroll).
package scroll;

public class ScrollState {
    public final runtime.SnapshotMutableState.Int value = new runtime.SnapshotMutableState.Int(0);

    public int getValue() { return value.getIntValue(); }
}
