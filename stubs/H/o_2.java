// Stands in for Compose's GridItemSpan(currentLineSpan) factory under its R8 name: b packs the span into its long value.
package H;

public final class o_2 {
    public static long b(int currentLineSpan) { return currentLineSpan; }
}
