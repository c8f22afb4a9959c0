package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.domain.SearchCriteria;

public final class SetTitleLambda extends Lambda implements F6.l_2 {
    public final FilterCallback callback;
    public final SearchCriteria criteria;

    public SetTitleLambda(final FilterCallback callback, final SearchCriteria criteria) {
        super(1);
        this.callback = callback;
        this.criteria = criteria;
    }

    @Override
    public final Object k(final Object p1) {
        final String value = (String) p1;
        Intrinsics.checkNotNullParameter(value, "it");

        // Mask 65533 (0xFFFD) clears only bit 1, so only the second argument, value, replaces a
        // field. All others keep the values from criteria.
        final SearchCriteria updated = SearchCriteria.copy(criteria, null, value, null, null, null, null,

                null, null, null, null, null, null, null, null, 65533);

        callback.onCriteriaChanged(updated);

        return Unit.INSTANCE;
    }
}
