// Stands in for Kotlin's Intrinsics under its R8-shortened names (only f, the parameter null check, is called here); hands on to kotlin.jvm.internal.Intrinsics.
package G6;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
