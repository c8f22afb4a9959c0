package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged no-argument lambdas over a callback and an int state; kind selects the body. Kind 1:
 * the picker dialog's OK, handing the index selected at click time to the callback.
 */
public final class c_2 extends Lambda implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final N.c0_2 state;

    public c_2(Function1 callback, int kind, N.c0_2 state) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(Integer.valueOf(this.state.d()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda body of kind " + this.kind);
        }
    }
}
