package app.cardfilter.ui;

import kotlin.Unit;

import app.domain.WantedFilter;
import app.domain.SearchCriteria;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetModeUpdate extends Lambda implements Function1 {
	public final FilterCallback callback;
	public final SearchCriteria criteria;

	public SetModeUpdate(FilterCallback callback, SearchCriteria criteria) {
		super(1);
		this.callback = callback;
		this.criteria = criteria;
	}

	@Override
	public final Object invoke(Object value) {
		WantedFilter inclusion;
		// Only 0, 1 and 2 are accepted (NO, WITH, ONLY). Any other value throws
		// IllegalStateException.
		int intValue = ((Number) value).intValue();
		if (intValue == 0) {
			inclusion = WantedFilter.NON_WANTED;
		} else if (intValue == 1) {
			inclusion = WantedFilter.IGNORED;
		} else {
			if (intValue != 2) {
				throw new IllegalStateException();
			}
			inclusion = WantedFilter.WANTED;
		}
		// 49151 is 0xFFFF minus 16384, so only bit 14 is clear and one argument is replaced.
		this.callback.onCriteriaChanged(SearchCriteria.copy(this.criteria, null, null, null, null, null, null, null, null, null, null, null, null, inclusion, null, 49151));
		return Unit.INSTANCE;
	}
}
