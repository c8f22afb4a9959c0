package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.domain.SearchCriteria;

public final class SetSearchLambda extends Lambda implements F6.l_2 {
    public final FilterCallback callback;
    public final SearchCriteria criteria;

    public SetSearchLambda(final FilterCallback callback, final SearchCriteria criteria) {
        super(1);
        this.callback = callback;
        this.criteria = criteria;
    }

    @Override
    public final Object k(final Object p1) {
        final String value = (String) p1;
        Intrinsics.checkNotNullParameter(value, "it");

        // Mask 65534 (0xFFFE) clears only bit 0, so only the first argument, value, replaces a
        // field. Everything else stays as in criteria.
        final SearchCriteria updated = SearchCriteria.copy(criteria, value, null, null,

                null, null, null,
                null, null, null, null, null, null, null, null,
                65534);

        callback.onCriteriaChanged(updated);
        return Unit.INSTANCE;
    }
}
