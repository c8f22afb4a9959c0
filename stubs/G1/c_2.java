// Stands in for Compose's mutableStateOf (m) and a modifier pass-through (e) under their R8 names.
package G1;

public final class c_2 {
    public static runtime.SnapshotMutableState m(Object value, Object policy) { return new runtime.SnapshotMutableState(value); }

    public static androidx.compose.ui.d_2 e(Object modifier) { return androidx.compose.ui.Element.on(modifier, "semantics"); }
}
