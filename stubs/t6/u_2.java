// Stands in for kotlin.collections.EmptyMap under its R8 name; l hands on its INSTANCE.
package t6;

public final class u_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
