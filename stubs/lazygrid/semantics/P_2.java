// Stands in for Compose's LazyGridState under an R8 name (the plain views do not scroll): the first visible item.
package lazygrid.semantics;

public final class P_2 {
    public final runtime.SnapshotMutableState.Int firstVisibleItemIndex = new runtime.SnapshotMutableState.Int(0);
}
