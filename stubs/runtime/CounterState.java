// Stands in for Compose's MutableIntState under the name runtime.CounterState (count reads and writes the int value).
package runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
    default int getCount() { return getIntValue(); }
    default void setCount(int count) { setIntValue(count); }
}
