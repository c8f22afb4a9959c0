// Stands in for Compose's Updater and SkippableUpdater (renamed name): sets a value on the current node.
package runtime;

public class NodeUpdater<T> extends SkippableUpdater<T> {
    public NodeUpdater(Object composer) { super(composer); }

    public static void set(kotlin.jvm.functions.Function2 setter, Object composer, Object value) { ((N.j_2) composer).apply(value, setter); }
}
