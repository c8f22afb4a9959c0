package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.domain.SearchCriteria;

public final class ResetAction extends Lambda implements F6.a_2 {
    public final FilterCallback callback;
    public final SearchCriteria criteria;

    public ResetAction(final FilterCallback callback, final SearchCriteria criteria) {
        super(0);

        this.callback = callback;
        this.criteria = criteria;
    }

    @Override
    public final Object c() {
        // Same mask as SetSearchLambda, 65534, but with a null first argument, so only that field
        // becomes null and all other filters are kept.
        final SearchCriteria criteria = SearchCriteria.copy(this.criteria,
                null, null, null, null, null,
                null,

                null, null, null, null, null, null, null, null,
                65534);

        callback.onCriteriaChanged(criteria);

        return Unit.INSTANCE;
    }
}
