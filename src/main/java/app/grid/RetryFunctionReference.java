package app.grid;

import kotlin.Unit;

public final class RetryFunctionReference extends G6.j_2 implements F6.a_2 {
    /**
     * The receiver m must be a J1.d_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object c() {
        ((J1.d_2) this.m).e();
        return Unit.INSTANCE;
    }

    public RetryFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
