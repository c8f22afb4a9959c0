// Stands in for kotlin.text.StringsKt under its R8 name: p is trimIndent.
package P6;

public final class i {
    public static String p(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
