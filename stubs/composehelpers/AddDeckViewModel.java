// Stands in for Compose's key-hash update of a node (renamed name).
package composehelpers;

public final class AddDeckViewModel {
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) { H.y_2.a(hash, composer, value, setter); }
}
