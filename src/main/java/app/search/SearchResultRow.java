/*
 * Row content for the lazy list: for a given index it looks up the item in the filtered list and
 * draws a SearchItem marked selected when the selection holds that item.
 */
package app.search;

import cardfilter.ItemSelectionCallback;

import F6.r_2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

public final class SearchResultRow extends Lambda implements r_2 {
	public final ArrayList items;
	public final R3.e_2 selection;
	public final ItemSelectionCallback listener;
	
	public SearchResultRow(ArrayList list, R3.e_2 selection, ItemSelectionCallback listener) {
		super(4);
		this.items = list;
		this.selection = selection;
		this.listener = listener;
	}
	
	@Override
	public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
		int changed;
		int dirty;
		y.c_2 itemScope = (y.c_2)obj;
		int idx = ((Number)obj2).intValue();
		N.i composer = (N.i)obj3;
		int changedFlags = ((Number)obj4).intValue();
		// The item scope uses the 0xe slot and the index the 0x70 slot; an empty slot is filled
		// from the composer's comparison, with 4 or 32 meaning changed.
		if ((changedFlags & 0xe) == 0) {
			if (composer.I(itemScope)) {
				changed = 4;
			} else {
				changed = 2;
			}
			dirty = changedFlags | changed;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x70) == 0) {
			if (composer.k(idx)) {
				dirty |= 32;
			} else {
				dirty |= 16;
			}
		}
		if ((dirty & 0x2db) == 146 && composer.A()) {
			composer.e();
		} else {
			String item = (String)this.items.get(idx);
			composer.g(2049696671);
			// Passing flags 0 makes SearchItem compare every argument itself.
			SearchComposables.SearchItem(item, this.selection.contains(item), this.listener, composer, 0);
			composer.E();
		}
		return Unit.INSTANCE;
	}
}
