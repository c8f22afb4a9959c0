// Stands in for Compose's MutableFloatState under its R8 name (i reads, h writes).
package N;

public interface i0_2 extends runtime.MutableFloatState {
    default float i() { return getFloatValue(); }
    default void h(float value) { setFloatValue(value); }
}
