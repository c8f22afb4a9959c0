// Stands in for Compose's Color(long) factory under its R8 name: the ARGB long itself.
package n0;

public final class c_2 {
    public static long d(long argb) { return argb; }
}
