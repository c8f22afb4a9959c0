/*
 * One shared zero-length A.i array that callers can reuse.
 */
package cards.core;

public final class Empty {
    public static final A.i[] EMPTY = new A.i[0];
}
