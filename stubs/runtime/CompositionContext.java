// Stands in for Compose's CompositionContext (renamed name); N.o0_2 implements it.
package runtime;

public interface CompositionContext {
}
