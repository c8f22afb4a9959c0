package app.cardfilter.ui;

import kotlin.Unit;

import app.domain.AltFilter;
import app.domain.SearchCriteria;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetStyleUpdate extends Lambda implements Function1 {
    public final FilterCallback callback;
    public final SearchCriteria criteria;

    public SetStyleUpdate(FilterCallback callback, SearchCriteria criteria) {
        super(1);
        this.callback = callback;
        this.criteria = criteria;
    }

    @Override
    public final Object invoke(Object value) {
        AltFilter inclusion;
        // The mapping is 0 to NO, 1 to WITH and 2 to ONLY. Any other value throws
        // IllegalStateException, so callers must pass one of these three indices.
        int intValue = ((Number) value).intValue();
        if (intValue == 0) {
            inclusion = AltFilter.NON_ALT;
        } else if (intValue == 1) {
            inclusion = AltFilter.IGNORED;
        } else {
            if (intValue != 2) {
                throw new IllegalStateException();
            }
            inclusion = AltFilter.ALT;
        }
        // 57343 is 0xFFFF minus 8192, so only bit 13 is clear.
        this.callback.onCriteriaChanged(SearchCriteria.copy(this.criteria, null, null, null, null, null, null, null, null, null, null, null, inclusion, null, null, 57343));
        return Unit.INSTANCE;
    }
}
