// Stands in for kotlin.text.StringsKt.contains(other) (case-sensitive) under a renamed class.
package strings;

public final class Strings {
    public static boolean contains(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
