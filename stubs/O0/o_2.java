// Stands in for Compose's TextUnit under its R8 name: a long with the unit type in bits 32-33 (b) and the float value in the low 32 bits (c).
package O0;

public final class o_2 {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
