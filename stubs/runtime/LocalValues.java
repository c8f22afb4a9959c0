// Stands in for Compose's CompositionLocalMap (renamed name); N.o0_2 implements it.
package runtime;

public interface LocalValues {
}
