// Stands in for Compose's ScopeUpdateScope (renamed name); N.v0_2 is the one in use.
package runtime;

public abstract class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
}
