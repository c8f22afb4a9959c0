package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.domain.Rarity;
import app.domain.SearchCriteria;
import U2.MiscUtilsKt;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddAttributeLambda extends Lambda implements F6.l_2 {
    public final SearchCriteria criteria;
    public final FilterCallback callback;

    public AddAttributeLambda(final FilterCallback callback, final SearchCriteria criteria) {
        super(1);
        this.criteria = criteria;
        this.callback = callback;
    }

    @Override @SuppressWarnings("unchecked")
    public final Object k(final Object obj) {
        final Rarity value = (Rarity) obj;
        Intrinsics.checkNotNullParameter(value, "it");

        final Set<Rarity> rarities = criteria.getRarities();
        final Set<Rarity> currentSet;

        // With no rarity set yet, a new LinkedHashSet keeps later selections in insertion order.
        if (rarities != null) currentSet = (Set<Rarity>) CollectionsKt.toMutableSet((Iterable<?>) rarities);
        else currentSet = new LinkedHashSet<>();

        MiscUtilsKt.toggle(currentSet, value);

        // Mask 0xFFEF clears only bit 4 (value 16), so only the fifth argument, currentSet,
        // replaces a field. Every other field keeps the value from criteria.
        final SearchCriteria updated = SearchCriteria.copy(criteria,
                null, null, null, null,
                currentSet,
                null, null, null, null, null,
                null, null, null, null,
                0xFFEF);

        callback.onCriteriaChanged(updated);
        return Unit.INSTANCE;
    }
}
