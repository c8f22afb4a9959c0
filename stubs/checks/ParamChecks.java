// Stands in for Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under a renamed name.
package checks;

public final class ParamChecks {
    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
