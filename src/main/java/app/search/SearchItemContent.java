/*
 * Restart body for SearchItem that calls it again with the captured text, selection state,
 * listener and caller flags.
 */
package app.search;

import cardfilter.ItemSelectionCallback;

import F6.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchItemContent extends Lambda implements p_2 {
	public final String text;
	public final boolean selected;
	public final ItemSelectionCallback listener;
	public final int changed;
	
	public SearchItemContent(String text, boolean selected, ItemSelectionCallback listener, int changed) {
		super(2);
		this.text = text;
		this.selected = selected;
		this.listener = listener;
		this.changed = changed;
	}
	
	@Override
	public final Object i(Object obj, Object obj2) {
		N.i composer = (N.i)obj;
		((Number)obj2).intValue();
		// ORs 1 into the stored flags and passes the result through C5.c_2.h as SearchItem's
		// flags.
		SearchComposables.SearchItem(text, selected, listener, composer, C5.c_2.h(this.changed | 1));
		return Unit.INSTANCE;
	}
}
