package app.cardfilter.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.domain.SearchCriteria;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The filter form's submit, bound to a FilterViewModel: the criteria become the committed and the
 * draft criteria at once.
 */
public final class CriteriaHandler extends FunctionReferenceImpl implements F6.l_2 {
    public CriteriaHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final void onApply(SearchCriteria criteria) {
        Intrinsics.checkNotNullParameter(criteria, "p0");
        ((FilterViewModel) this.receiver).applyCriteria(criteria);
    }

    @Override
    public final Object k(Object criteria) {
        onApply((SearchCriteria) criteria);
        return Unit.INSTANCE;
    }
}
