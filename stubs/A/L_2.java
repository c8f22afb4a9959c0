// Stands in for two R8-merged Compose helpers under one name: n is mutableIntStateOf, c the lazy layout's pinnable item (composes its content).
package A;

public final class L_2 {
    public static runtime.SnapshotMutableState.Int n(int value) { return new runtime.SnapshotMutableState.Int(value); }

    public static void c(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
