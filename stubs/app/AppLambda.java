// Stands in for an R8-merged library lambda (renamed name); kind 3 is the snackbar's accessibility click: it dismisses the entry and answers true.
package app;

public final class AppLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public AppLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public Object invoke() {
        ((material.Entry) target).dismiss();
        return Boolean.TRUE;
    }
}
