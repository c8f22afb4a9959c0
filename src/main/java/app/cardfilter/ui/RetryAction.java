package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.domain.SearchCriteria;

public final class RetryAction extends Lambda implements F6.a_2 {
    public final FilterCallback callback;
    public final SearchCriteria criteria;

    public RetryAction(final FilterCallback callback, final SearchCriteria criteria) {
        super(0);
        this.callback = callback;
        this.criteria = criteria;
    }

    @Override
    public final Object c() {
        // Same mask as SetTitleLambda, 65533, but with a null second argument, so that field
        // becomes null and all others are kept.
        final SearchCriteria updated = SearchCriteria.copy(criteria, null, null, null, null,

                null, null, null, null, null, null, null, null, null,
                null,
                65533);

        callback.onCriteriaChanged(updated);
        return Unit.INSTANCE;
    }
}
