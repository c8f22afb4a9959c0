// Stands in for Compose's PaddingValues (third name): four paddings.
package layout;

public final class PaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
