package app.crashes;

import kotlin.Unit;

/**
 * A bound function reference run as an action. Kind 1 is a paged list's retry()V: it retries the
 * failed load of the bound list.
 */
public final class FunctionReferenceAction extends G6.j_2 implements F6.a_2 {
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((J1.d_2) this.m).e();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
