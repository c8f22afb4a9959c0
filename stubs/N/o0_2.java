// Stands in for Compose's CompositionContext / CompositionLocalMap: the locals seen at a point of the composition.
package N;

import java.util.Map;

public class o0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalValues, runtime.CompositionLocalMap, runtime.CompositionContext {
    public final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) { this.values = values; }
}
