// Stands in for Compose's snapshot state: holds a value; a write that changes it recomposes every live composition.
package runtime;

import java.util.Objects;

public class SnapshotMutableState<T> implements State<T>, StateValue<T>, N.e1_2<T>, N.l0_2<T> {
    Object value;

    public SnapshotMutableState(Object value) { this.value = value; }

    @SuppressWarnings("unchecked")
    public T getValue() { return (T) value; }
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        N.j_2.invalidateAll();
    }
    public static final class Int extends SnapshotMutableState<Integer> implements N.c0_2, CounterState {
        public Int(int v) { super(v); }
        public int getIntValue() { return ((Number) value).intValue(); }
        public void setIntValue(int v) { setValue(v); }
    }

    public static final class Float extends SnapshotMutableState<java.lang.Float> implements MutableFloatState, N.i0_2 {
        public Float(float v) { super(v); }
        public float getFloatValue() { return ((Number) value).floatValue(); }
        public void setFloatValue(float v) { setValue(v); }
    }
    /** The R8 name of a write with its snapshot policy. */
    public void j(Object policy, Object v) { setValue(v); }
    public T component1() { return getValue(); }
    public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    public String toString() { return "State(" + value + ")"; }
}
