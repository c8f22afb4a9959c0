// Stands in for Compose's mutableIntStateOf.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static MutableIntState mutableIntStateOf(int value) { return new runtime.SnapshotMutableState.Int(value); }
}
