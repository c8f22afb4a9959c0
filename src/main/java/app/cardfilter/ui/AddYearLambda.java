package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.domain.SearchCriteria;
import U2.MiscUtilsKt;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddYearLambda extends Lambda implements F6.l_2 {
    public final SearchCriteria criteria;
    public final FilterCallback callback;

    public AddYearLambda(final FilterCallback callback, final SearchCriteria criteria) {
        super(1);

        this.criteria = criteria;
        this.callback = callback;
    }

    @Override @SuppressWarnings("unchecked")
    public final Object k(final Object obj) {
        final int value = ((Number) obj).intValue();

        // The int is toggled in the costs set. Boxing makes it match an equal Integer already
        // present.
        final Set<Integer> costs = criteria.getCostOrLives();
        final Set<Integer> currentSet;

        // With no costs yet, selection starts from an empty LinkedHashSet.
        if (costs != null) currentSet = (Set<Integer>) CollectionsKt.toMutableSet((Iterable<?>) costs);
        else currentSet = new LinkedHashSet<>();

        MiscUtilsKt.toggle(currentSet, value);

        // Mask 0xFF7F clears only bit 7 (value 128), so only the eighth argument, currentSet,
        // replaces a field.
        final SearchCriteria updated = SearchCriteria.copy(criteria,
                null, null, null, null, null,
                null,
                null, currentSet,
                null, null, null, null, null,
                null,
                0xFF7F);

        callback.onCriteriaChanged(updated);
        return Unit.INSTANCE;
    }
}
