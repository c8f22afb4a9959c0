// Stands in for Compose's CompositionLocalMap (second renamed name); N.o0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
