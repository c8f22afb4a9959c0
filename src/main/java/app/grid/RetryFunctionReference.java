package app.grid;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryFunctionReference extends FunctionReferenceImpl implements F6.a_2 {
    /**
     * The receiver must be a J1.d_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object c() {
        ((J1.d_2) this.receiver).e();
        return Unit.INSTANCE;
    }

    public RetryFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
