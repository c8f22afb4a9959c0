// Stand-in for the shrinker's unboxed-enum support: an enum of n constants as the ordinals 1..n.
package app.enums;

public final class EnumSupport {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
