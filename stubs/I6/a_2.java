// Stands in for kotlin.math.MathKt under its R8 name: b is roundToInt.
package I6;

public final class a_2 {
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
