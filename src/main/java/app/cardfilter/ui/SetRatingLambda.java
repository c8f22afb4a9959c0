package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.domain.SearchCriteria;

public final class SetRatingLambda extends Lambda implements F6.l_2 {
    public final FilterCallback callback;
    public final SearchCriteria criteria;

    public SetRatingLambda(final FilterCallback callback, final SearchCriteria criteria) {
        super(1);
        this.callback = callback;
        this.criteria = criteria;
    }

    @Override
    public final Object k(final Object p1) {
        // The cast truncates toward zero, so 3.9 becomes 3 and -0.5 becomes 0.
        final Integer rating = (int) ((Number) p1).floatValue();

        // Mask 65531 (0xFFFB) clears only bit 2, so only the third argument, rating, replaces a
        // field.
        final SearchCriteria updated = SearchCriteria.copy(criteria,

                null, null,

                rating, null, null, null,
                null, null, null, null,
                null, null, null, null,
                65531);

        callback.onCriteriaChanged(updated);
        return Unit.INSTANCE;
    }
}
