// Stands in for Compose's IntOffset helpers under their R8 names: a is copy (mask bit 1 keeps x, bit 2 keeps y), b equality, c zero.
package O0;

public final class j_2 {
    public static final int c = 0;

    public static long a(long offset, int x, int y, int mask) {
        int newX = (mask & 1) != 0 ? (int) (offset >> 32) : x;
        int newY = (mask & 2) != 0 ? (int) (offset & 4294967295L) : y;
        return D6.a_2.c(newX, newY);
    }

    public static boolean b(long a, long b) { return a == b; }
}
