// Stands in for kotlin.Result's exceptionOrNull under its R8 name (a): the failure a result holds, or null.
package base;

public final class Result {
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
