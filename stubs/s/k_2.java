// Stands in for Compose's spring() animation spec factory under its R8 name (nothing animates here).
package s;

public final class k_2 {
    public static W_2 b(int mask, Object visibilityThreshold) { return new W_2() { }; }
}
