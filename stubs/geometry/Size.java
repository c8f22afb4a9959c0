// Stands in for Compose's Size (renamed name, boxed): width and height packed as two floats in one long.
package geometry;

public final class Size {
    /** Both halves NaN: no size known yet. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packedValue) {
        float width = Float.intBitsToFloat((int) (packedValue >> 32));
        float height = Float.intBitsToFloat((int) packedValue);
        return width <= 0f || height <= 0f;
    }
}
