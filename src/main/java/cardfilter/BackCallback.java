package cardfilter;

import kotlin.Unit;
import app.cardfilter.ui.FilterViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A nested picker's clear button, bound to a FilterViewModel: no name stays picked.
 */
public final class BackCallback extends FunctionReferenceImpl implements F6.a_2 {
    public BackCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((FilterViewModel) this.receiver).resultsState.setValue(R3.i.u);
        return Unit.INSTANCE;
    }
}
