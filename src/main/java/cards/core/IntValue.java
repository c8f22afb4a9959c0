/*
 * Declares a single method, get, that returns an int.
 */
package cards.core;

public interface IntValue {
    int get();
}
