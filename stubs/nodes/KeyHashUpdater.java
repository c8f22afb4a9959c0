// Stands in for Compose's key-hash update of a node.
package nodes;

public final class KeyHashUpdater {
    public static void update(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) { H.y_2.a(hash, composer, value, setter); }
}
