// Stands in for an R8-merged library lambda (renamed name); kind 1: whether an element is the captured one.
package textinput;

public final class MatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public MatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object element) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element, target);
    }
}
