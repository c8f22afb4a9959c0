// Stands in for kotlin.ResultKt under its R8 name: a is createFailure, b is throwOnFailure.
package s6;

public final class o_2 {
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
