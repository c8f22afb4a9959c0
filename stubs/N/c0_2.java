// Stands in for Compose's MutableIntState under its R8 name (d reads, k writes).
package N;

public interface c0_2 extends androidx.compose.runtime.MutableIntState {
    default int d() { return getIntValue(); }
    default void k(int value) { setIntValue(value); }
}
