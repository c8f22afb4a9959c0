// Stands in for Compose's key-hash update of a node under a second R8 name.
package H;

public final class W_2 {
    public static void c(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) { y_2.a(hash, composer, value, setter); }
}
