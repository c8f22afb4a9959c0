// Stands in for Compose's key-hash update of a new node under its R8 name: remembers the hash and sets it on the node.
package H;

public final class y_2 {
    public static void a(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        N.j_2 c = (N.j_2) composer;
        c.updateRememberedValue(value);
        setter.invoke(c.currentNode(), value);
    }
}
