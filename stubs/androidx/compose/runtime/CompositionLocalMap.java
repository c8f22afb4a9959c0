// Stands in for Compose's CompositionLocalMap; N.o0_2 implements it.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
