package app.cardfilter.ui;

import activity.BackAction;

import android.content.Context;

import U2.AppActionsKt;
import app.ItemsSource;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.Pair;

import app.navigation2.BattleRoute;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import material.DismissAction;
import material.DismissState;

import navigation.Navigation;

import runtime.JoinedKey;
import runtime.KeyInfo;
import runtime.Pending;

import textinput.ScrollIndicator;


/**
 * A supplier whose action depends on kind. Captured must match it: 0 SectionHandler, 1
 * ScrollIndicator, 2 ItemsSource, 3 DismissState, 4 Pending, 5 AppNavigator, 6 Context, any other
 * BackAction.
 */
public final class SupplierLambda extends Lambda implements Function0 {
	public final int kind;
	public final Object captured;

	public SupplierLambda(int kind, Object captured) {
		super(0);
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			((SectionHandler) this.captured).onSelect(FilterMode.TYPE);
			return Unit.INSTANCE;
		case 1:
			return Float.valueOf(((ScrollIndicator) this.captured).getValue());
		case 2:
			Pair pair = (Pair) ((Lazy) ((ItemsSource) this.captured).itemsLazy).getValue();
			// Never returns null. A missing pair or missing list gives a new empty ArrayList on
			// each call.
			List list = (pair == null || (list = (List) pair.getSecond()) == null) ? new ArrayList() : list;
			return list;
		case 3:
			DismissState dismissState = (DismissState) this.captured;
			boolean handled = ((Boolean) dismissState.handledState.getValue()).booleanValue();
			DismissAction action = dismissState.action;
			// The action runs only when one is set and the state is not already handled.
			if (!handled && action != null) {
				action.invoke();
			}
			return Unit.INSTANCE;
		case 4:
			// groups the pending key infos by their joined key
			HashMap hashMap = new HashMap();
			Pending pending = (Pending) this.captured;
			int size = pending.keyInfos.size();
			// A new map is built on every call. Each LinkedHashSet keeps its key infos in list
			// order.
			for (int index = 0; index < size; index++) {
				KeyInfo keyInfo = (KeyInfo) pending.keyInfos.get(index);
				Object objectKey = keyInfo.objectKey;
				int key = keyInfo.key;
				Object joinedKey;
				if (objectKey != null) {
					// Equal int keys with different object keys land in separate groups.
					joinedKey = new JoinedKey(key, keyInfo.objectKey);
				} else {
					joinedKey = key;
				}
				Object group = hashMap.get(joinedKey);
				if (group == null) {
					group = new LinkedHashSet();
					hashMap.put(joinedKey, group);
				}
				((LinkedHashSet) group).add(keyInfo);
			}
			return hashMap;
		case 5:
			BattleRoute destination = BattleRoute.INSTANCE;
			Navigation.navigate((G1.l_2) this.captured, destination);
			return Unit.INSTANCE;
		case 6:
			AppActionsKt.openPlayStore((Context) this.captured);
			return Unit.INSTANCE;
		default:
			((BackAction) this.captured).invoke();
			return Unit.INSTANCE;
		}
	}
}
