// Stands in for kotlin.random.RandomKt.nextInt(random, range) under a renamed class.
package ranges;

public final class RangeRandom {
    public static int nextInt(kotlin.random.Random random, kotlin.ranges.IntRange range) {
        return kotlin.random.RandomKt.nextInt(random, range);
    }
}
