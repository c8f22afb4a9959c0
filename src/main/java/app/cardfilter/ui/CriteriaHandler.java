package app.cardfilter.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.domain.SearchCriteria;

/**
 * The filter form's submit, bound to a FilterViewModel: the criteria become the committed and the
 * draft criteria at once.
 */
public final class CriteriaHandler extends G6.j_2 implements F6.l_2 {
    public CriteriaHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public final void onApply(SearchCriteria criteria) {
        Intrinsics.checkNotNullParameter(criteria, "p0");
        ((FilterViewModel) this.m).applyCriteria(criteria);
    }

    @Override
    public final Object k(Object criteria) {
        onApply((SearchCriteria) criteria);
        return Unit.INSTANCE;
    }
}
