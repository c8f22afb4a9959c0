/*
 * Zero-argument click action that sends its captured item string to the selection callback;
 * SearchItem rebuilds it when the text or listener changes.
 */
package app.search;

import cardfilter.ItemSelectionCallback;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemClickAction extends Lambda implements F6.a_2 {
	public final ItemSelectionCallback listener;
	public final String item;
	
	public ItemClickAction(ItemSelectionCallback listener, String item) {
		super(0);
		this.listener = listener;
		this.item = item;
	}
	
	@Override
	public final Object c() {
		this.listener.k(this.item);
		return Unit.INSTANCE;
	}
}
