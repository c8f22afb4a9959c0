// Stands in for Compose's RecomposeScopeImpl (renamed name); N.v0_2 is the one in use.
package runtime;

public abstract class RecomposeScopeImpl extends ScopeUpdate implements RecomposeScope {
}
