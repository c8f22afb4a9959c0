// Stands in for Compose's ScrollableState (renamed name): a state a gesture or semantics action scrolls by a delta.
package gestures;

public interface DragState {
    float dispatchRawDelta(float delta);
}
