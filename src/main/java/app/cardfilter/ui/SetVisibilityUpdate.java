package app.cardfilter.ui;

import kotlin.Unit;

import app.domain.QuantityFilter;
import app.domain.SearchCriteria;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetVisibilityUpdate extends Lambda implements Function1 {
	public final FilterCallback callback;
	public final SearchCriteria criteria;

	public SetVisibilityUpdate(FilterCallback callback, SearchCriteria criteria) {
		super(1);
		this.callback = callback;
		this.criteria = criteria;
	}

	@Override
	public final Object invoke(Object value) {
		QuantityFilter inclusion;
		// Only 0, 1 and 2 are valid (NO, WITH, ONLY). Anything else throws IllegalStateException.
		int intValue = ((Number) value).intValue();
		if (intValue == 0) {
			inclusion = QuantityFilter.NOT_USER_CARDS;
		} else if (intValue == 1) {
			inclusion = QuantityFilter.IGNORED;
		} else {
			if (intValue != 2) {
				throw new IllegalStateException();
			}
			inclusion = QuantityFilter.USER_CARDS;
		}
		// 32767 is 0xFFFF minus 32768, so only bit 15 is clear.
		this.callback.onCriteriaChanged(SearchCriteria.copy(this.criteria, null, null, null, null, null, null, null, null, null, null, null, null, null, inclusion, 32767));
		return Unit.INSTANCE;
	}
}
