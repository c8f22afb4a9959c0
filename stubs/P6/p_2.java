// Stands in for kotlin.text.StringsKt under its R8 name: Y is substring(range).
package P6;

public final class p_2 {
    public static String Y(String text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}
