// Stands in for Compose's ScopeUpdateScope (renamed name); N.v0_2 implements it.
package runtime;

public interface ScopeUpdate {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
