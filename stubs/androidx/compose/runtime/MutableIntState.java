// Stands in for Compose's MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();
    void setIntValue(int value);
}
