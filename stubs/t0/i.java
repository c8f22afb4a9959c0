// Stands in for Compose's CompositionLocal under its R8 name (runtime.CompositionLocal implements it).
package t0;

public interface i<T> {
}
