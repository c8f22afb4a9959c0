package app.cardfilter.ui;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Back while the filter panel shows, bound to a FilterViewModel: leaves the nested picker first,
 * then closes the panel.
 */
public final class HandleBackRef extends FunctionReferenceImpl implements F6.a_2 {
    public HandleBackRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((FilterViewModel) this.receiver).dismissPanel();
        return Unit.INSTANCE;
    }
}
