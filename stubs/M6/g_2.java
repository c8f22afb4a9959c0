// Stands in for kotlin.ranges.RangesKt under its R8 name: u and x are coerceIn, z is step.
package M6;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class g_2 {
    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable<? super T>> T x(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    public static IntProgression z(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
}
