// Stands in for kotlin.text.StringsKt under its R8 name: A is contains(other, ignoreCase), E is lastIndex, J is isBlank.
package P6;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int E(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
