// Stand-in for the R8-shortened kotlin.jvm.internal.Intrinsics: hands on to the real class.
package G6;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
