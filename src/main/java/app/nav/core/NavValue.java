package app.nav.core;

/**
 * The root of the destination value types: something that yields a V.
 */
public interface NavValue<V> {
}
