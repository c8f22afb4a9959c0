// Stands in for the Kotlin stdlib's StringsKt (renamed name); hands on to it.
package text;

public final class Strings {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
