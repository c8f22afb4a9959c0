package app.crashes;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference run as an action. Kind 1 is a paged list's retry()V: it retries the
 * failed load of the bound list.
 */
public final class FunctionReferenceAction extends FunctionReferenceImpl implements F6.a_2 {
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((J1.d_2) this.receiver).e();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
