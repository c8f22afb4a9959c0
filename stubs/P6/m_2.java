// Stands in for kotlin.text.StringsKt under its R8 name: z is startsWith(prefix, ignoreCase).
package P6;

public final class m_2 {
    public static boolean z(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
