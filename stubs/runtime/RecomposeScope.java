// Stands in for Compose's RecomposeScope: asks for a recomposition.
package runtime;

public interface RecomposeScope {
    void invalidate();
}
