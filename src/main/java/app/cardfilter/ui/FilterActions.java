package app.cardfilter.ui;

import kotlin.Unit;
import app.domain.SearchCriteria;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The filter form's reset, bound to a FilterViewModel: committed and draft criteria both go back to
 * the all-default criteria.
 */
public final class FilterActions extends FunctionReferenceImpl implements F6.a_2 {
    public FilterActions(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((FilterViewModel) this.receiver).applyCriteria(new SearchCriteria());
        return Unit.INSTANCE;
    }
}
