package app.cardfilter.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.domain.SearchCriteria;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import U2.MiscUtilsKt;

/**
 * Toggles one selected index and reports the result as a new criteria. The captured criteria is
 * left as it is.
 */
public final class AddIndexUpdate extends Lambda implements Function1 {
    public final SearchCriteria criteria;
    public final FilterCallback callback;

    public AddIndexUpdate(FilterCallback callback, SearchCriteria criteria) {
        super(1);
        this.criteria = criteria;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        SearchCriteria criteria = this.criteria;
        Set<Integer> indices = criteria.getCounters();
        // A fresh copy keeps the captured set unchanged. Null indices start an empty set.
        Set set = indices != null ? CollectionsKt.toMutableSet((Iterable) indices) : new LinkedHashSet<>();
        MiscUtilsKt.toggle(set, intValue);
        // 64511 is 0xFFFF minus 1024, so only bit 10 is clear.
        this.callback.onCriteriaChanged(SearchCriteria.copy(criteria, null, null, null, null, null, null, null, null, null, null, set, null, null, null, 64511));
        return Unit.INSTANCE;
    }
}
