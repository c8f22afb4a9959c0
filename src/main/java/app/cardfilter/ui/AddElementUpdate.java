package app.cardfilter.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.domain.CardType;
import app.domain.SearchCriteria;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U2.MiscUtilsKt;

/**
 * Toggles one category and reports a new criteria through callback. The captured criteria and its
 * set stay unchanged.
 */
public final class AddElementUpdate extends Lambda implements Function1 {
    public final SearchCriteria criteria;
    public final FilterCallback callback;

    public AddElementUpdate(FilterCallback callback, SearchCriteria criteria) {
        super(1);
        this.criteria = criteria;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        CardType category = (CardType) value;
        Intrinsics.checkNotNullParameter(category, "it");
        SearchCriteria criteria = this.criteria;
        Set<CardType> categories = criteria.getTypes();
        // Works on a copy. A null category set starts empty.
        Set set = categories != null ? CollectionsKt.toMutableSet((Iterable) categories) : new LinkedHashSet<>();
        MiscUtilsKt.toggle(set, category);
        // 65527 is 0xFFFF minus 8, so only bit 3 is clear.
        this.callback.onCriteriaChanged(SearchCriteria.copy(criteria, null, null, null, set, null, null, null, null, null, null, null, null, null, null, 65527));
        return Unit.INSTANCE;
    }
}
