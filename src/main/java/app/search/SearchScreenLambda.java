/*
 * Restart body for SearchScreen that holds its six arguments so the screen can be composed again
 * with them.
 */
package app.search;

import cardfilter.ActionCallback;
import cardfilter.BackCallback;
import app.cardfilter.ui.FilterMode;
import cardfilter.ItemSelectionCallback;

import F6.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchScreenLambda extends Lambda implements p_2 {
	
	public final R3.e_2 state;
	public final FilterMode mode;
	public final R3.c_2 items;
	public final ItemSelectionCallback listener;
	public final BackCallback onBack;
	public final ActionCallback onAction;
	
	/**
	 * The changed argument is not stored; every re-run passes C5.c_2.h(1) as the flags instead of
	 * the caller's value.
	 */
	public SearchScreenLambda(R3.e_2 state, FilterMode mode, R3.c_2 items, ItemSelectionCallback listener, BackCallback onBack, ActionCallback onAction, int changed) {
		super(2);
		this.state = state;
		this.mode = mode;
		this.items = items;
		this.listener = listener;
		this.onBack = onBack;
		this.onAction = onAction;
	}
	
	@Override
	public final Object i(Object obj, Object obj2) {
		// The composer comes from whoever invokes this body, not from the original call.
		N.i composer = (N.i)obj;
		((Number)obj2).intValue();
		SearchComposables.SearchScreen(state, mode, items, listener, onBack, onAction, composer, C5.c_2.h(1));
		return Unit.INSTANCE;
	}
}
