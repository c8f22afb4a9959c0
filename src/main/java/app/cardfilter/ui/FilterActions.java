package app.cardfilter.ui;

import kotlin.Unit;
import app.domain.SearchCriteria;

/**
 * The filter form's reset, bound to a FilterViewModel: committed and draft criteria both go back to
 * the all-default criteria.
 */
public final class FilterActions extends G6.j_2 implements F6.a_2 {
    public FilterActions(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        ((FilterViewModel) this.m).applyCriteria(new SearchCriteria());
        return Unit.INSTANCE;
    }
}
