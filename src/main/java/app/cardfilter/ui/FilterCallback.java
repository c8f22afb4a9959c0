package app.cardfilter.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.domain.SearchCriteria;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The filter form's edits, bound to a FilterViewModel: each edited criteria becomes the draft
 * (the transient filter) the form is drawn from; the committed criteria stay until submit.
 */
public final class FilterCallback extends FunctionReferenceImpl implements F6.l_2 {
    public FilterCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final void onCriteriaChanged(SearchCriteria criteria) {
        Intrinsics.checkNotNullParameter(criteria, "p0");
        ((FilterViewModel) this.receiver).draftState.setValue(criteria);
    }

    @Override
    public final Object k(Object criteria) {
        onCriteriaChanged((SearchCriteria) criteria);
        return Unit.INSTANCE;
    }
}
