// Stands in for Compose's ScopeUpdateScope; N.v0_2 implements it.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
