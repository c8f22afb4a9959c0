package cardfilter;

import kotlin.Unit;
import app.cardfilter.ui.FilterViewModel;

/**
 * A nested picker's clear button, bound to a FilterViewModel: no name stays picked.
 */
public final class BackCallback extends G6.j_2 implements F6.a_2 {
    public BackCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        ((FilterViewModel) this.m).resultsState.setValue(R3.i.u);
        return Unit.INSTANCE;
    }
}
