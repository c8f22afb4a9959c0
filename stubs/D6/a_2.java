// Stands in for an R8-outlined helper under its R8 name: c packs two ints into one long (the first in the high 32 bits).
package D6;

public final class a_2 {
    public static long c(int high, int low) {
        return ((long) high << 32) | (low & 4294967295L);
    }
}
