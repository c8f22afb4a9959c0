/*
 * Builds the lazy list body: on each call it filters the current items by the current query and
 * registers one row per match, each row reading the same filtered snapshot.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import cardfilter.ItemSelectionCallback;

import carddetail.ItemKeyLambda;

import F6.l_2;

import kotlin.jvm.internal.Lambda;

import N.e0_2;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import y.C_2;

public final class FilteredListContent extends Lambda implements l_2 {
	public final e0_2<List<String>> itemsState;
	public final e0_2<String> queryState;
	public final R3.e_2 selection;
	public final ItemSelectionCallback listener;
	
	public FilteredListContent(e0_2 itemsState, e0_2 queryState, R3.e_2 selection, ItemSelectionCallback listener) {
		super(1);
		this.itemsState = itemsState;
		this.queryState = queryState;
		this.selection = selection;
		this.listener = listener;
	}
	
	@Override
	public final Object k(Object obj) {
		C_2 listScope = (C_2)obj;
		Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
		// Case-insensitive filter of the items by the current query
		ArrayList arrayList = new ArrayList<>();
		for (Object element : (Iterable) itemsState.getValue()) {
			// Substring match ignoring case: query "dra" keeps "Dragon" and "Hydra", and an empty
			// query keeps every item.
			if (StringsKt.contains((String)element, (String)queryState.getValue(), true)) {
				arrayList.add(element);
			}
		}
		int size = arrayList.size();
		// The key lambda and the row content receive the same filtered list, so an index means the
		// same item in both.
		ItemKeyLambda keyFn = new ItemKeyLambda(2, arrayList);
		SearchResultRow row = new SearchResultRow(arrayList, selection, listener);
		listScope.f(size, keyFn, new V.a_2(-632812321, true, row));
		return Unit.INSTANCE;
	}
}
