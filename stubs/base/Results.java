// Stands in for kotlin.ResultKt under a renamed class.
package base;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
