package app.cardfilter.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.domain.SearchCriteria;
import app.domain.Keyword;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U2.MiscUtilsKt;

/**
 * Toggles one tag and reports the result as a new criteria through callback. The captured criteria
 * itself is left as it is.
 */
public final class AddItemUpdate extends Lambda implements Function1 {
    public final SearchCriteria criteria;
    public final FilterCallback callback;

    public AddItemUpdate(FilterCallback callback, SearchCriteria criteria) {
        super(1);
        this.criteria = criteria;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Keyword tag = (Keyword) value;
        Intrinsics.checkNotNullParameter(tag, "it");
        SearchCriteria criteria = this.criteria;
        Set<Keyword> tags = criteria.getKeywords();
        // Copies the tags into a new set so the captured set is not changed. Null tags start an
        // empty set.
        Set set = tags != null ? CollectionsKt.toMutableSet((Iterable) tags) : new LinkedHashSet<>();
        MiscUtilsKt.toggle(set, tag);
        // 65023 is 0xFFFF minus 512, so only bit 9 is clear.
        this.callback.onCriteriaChanged(SearchCriteria.copy(criteria, null, null, null, null, null, null, null, null, null, set, null, null, null, null, 65023));
        return Unit.INSTANCE;
    }
}
