// Stands in for Compose's TextUnitType under its R8 name (0x1_0000_0000 is sp, 0x2_0000_0000 em): a compares two types.
package O0;

public final class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
