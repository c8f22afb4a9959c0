package app.cardfilter.ui;

import kotlin.Unit;

/**
 * Back while the filter panel shows, bound to a FilterViewModel: leaves the nested picker first,
 * then closes the panel.
 */
public final class HandleBackRef extends G6.j_2 implements F6.a_2 {
    public HandleBackRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        ((FilterViewModel) this.m).dismissPanel();
        return Unit.INSTANCE;
    }
}
