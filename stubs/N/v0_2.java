// Stands in for Compose's RecomposeScopeImpl under its R8 name: keeps the restart lambda of its group.
package N;

import kotlin.jvm.functions.Function2;

public final class v0_2 extends runtime.RecomposeScopeImpl {
    public final j_2 composer;
    public Function2 d;

    public v0_2(j_2 composer) { this.composer = composer; }

    public Function2 lambda() { return d != null ? d : block; }
    public void invalidate() { composer.invalidate(); }
}
