// Stands in for Compose's PaddingValuesImpl: four paddings.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends x.q0_2 implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
