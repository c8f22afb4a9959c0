// Stands in for Compose's MutableFloatState (renamed name).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableState<Float> {
    float getFloatValue();
    void setFloatValue(float value);
}
