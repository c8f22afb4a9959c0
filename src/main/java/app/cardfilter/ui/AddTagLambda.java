package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.domain.Color;
import app.domain.SearchCriteria;
import U2.MiscUtilsKt;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddTagLambda extends Lambda implements F6.l_2 {
    public final SearchCriteria criteria;
    public final FilterCallback callback;

    public AddTagLambda(final FilterCallback callback, final SearchCriteria criteria) {
        super(1);

        this.criteria = criteria;
        this.callback = callback;
    }

    @Override @SuppressWarnings("unchecked")
    public final Object k(final Object obj) {
        final Color value = (Color) obj;
        Intrinsics.checkNotNullParameter(value, "it");

        // This local shadows the field and holds the colour set. The criteria object is reached as
        // this.criteria below.
        final Set<Color> criteria = this.criteria.getColors();
        final Set<Color> currentSet;

        // With no colour set yet, selection starts from an empty LinkedHashSet.
        if (criteria != null) currentSet = (Set<Color>) CollectionsKt.toMutableSet((Iterable<?>) criteria);
        else currentSet = new LinkedHashSet<>();

        MiscUtilsKt.toggle(currentSet, value);

        // Mask 0xFFBF clears only bit 6 (value 64), so only the seventh argument, currentSet,
        // replaces a field.
        final SearchCriteria updated = SearchCriteria.copy(this.criteria,
                null, null, null, null, null,
                null,
                currentSet,
                null, null, null, null, null,
                null, null,

                0xFFBF);

        this.callback.onCriteriaChanged(updated);
        return Unit.INSTANCE;
    }
}
