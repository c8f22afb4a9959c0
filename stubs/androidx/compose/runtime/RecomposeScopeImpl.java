// Stands in for Compose's RecomposeScopeImpl; N.v0_2 is the one in use.
package androidx.compose.runtime;

public abstract class RecomposeScopeImpl implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    public void updateScope(kotlin.jvm.functions.Function2 block) { this.block = block; }
}
