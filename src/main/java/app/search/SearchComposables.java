/*
 * Composable search screen: a column holding an optional query field, a lazy list of the items
 * matching the query, and a reset and confirm button row. SearchScreen keeps two composer-held
 * states, the query text and the item list chosen by the filter mode, and hands them to
 * FilteredListContent, which emits one SearchItem per match. Each SearchItem is a clickable row
 * with the item text and a toggle bound to selected, whose callbacks both report the item to the
 * listener. Both functions finish by registering a lambda that re-runs them with the same
 * arguments.
 */
package app.search;

import app.zentetra.opdb.R;
import C0.A_2;

import F.b0_2;

import kotlin.jvm.internal.Intrinsics;

import H.y_2;
import H.z_2;

import L.M1_2;
import L.Y_2;
import L.s4_2;

import N.J0_2;
import N.e0_2;
import N.h1_2;
import N.i$a_2$a;
import N.o0_2;
import N.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import cardfilter.ActionCallback;
import cardfilter.BackCallback;
import app.cardfilter.ui.FilterMode;
import cardfilter.ItemSelectionCallback;
import app.cardfilter.ui.MultiPurposeLambda;

import com.google.android.gms.internal.measurement.V1_2;

import app.ui.components.DialogButtonsKt;

import app.domain.Expansion;

import java.util.AbstractCollection;
import java.util.ArrayList;

import s0.D_2;
import s0.u_2;

import kotlin.collections.CollectionsKt;

import u0.e_2$a_2$a;

import x.k_2;
import x.w0_2;

public final class SearchComposables {
	public static final void SearchScreen(
			R3.e_2 state,
			FilterMode filterMode,
			R3.c_2 itemsList,
			ItemSelectionCallback listener,
			BackCallback onBack,
			ActionCallback onAction,
			N.i composer, final int $changed) {
		N.j_2 impl = composer.w(1523961);
		impl.g(-327137241);
		Object queryHolder = impl.i();
		i$a_2$a empty = N.i.a_2.a;
		h1_2 policy = h1_2.a;
		// The query state starts as "" and is created only while the slot still holds the empty
		// marker, so it is kept across later passes.
		if (queryHolder == empty) {
			queryHolder = G1.c_2.m("", policy);
			impl.y(queryHolder);
		}
		
		final e0_2 query = (e0_2) queryHolder;
		impl.S(false);
		impl.g(-327135478);
		boolean modeChanged = impl.I(filterMode);
		Object itemsHolder = impl.i();
		// The item list state is rebuilt when impl.I(filterMode) returns true or the slot is still
		// empty, so switching mode replaces the list.
		if (modeChanged || itemsHolder == empty) {
			AbstractCollection collection;
			// Mode 0 lists the enum constant names, mode 1 the given items
			switch (filterMode.ordinal()) {
				case 0:
					kotlin.enums.EnumEntries entries = Expansion.ENTRIES;
					ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
					java.util.Iterator iterator = entries.iterator();
					
					while (iterator.hasNext()) {
						list.add(((Expansion) iterator.next()).name());
					}
					
					collection = list;
					break;
				case 1:
					collection = itemsList;
					break;
				default:
					throw new kotlin.NoWhenBranchMatchedException();
			}
			
			itemsHolder = G1.c_2.m(collection, policy);
			impl.y(itemsHolder);
		}
		
		final e0_2 items = (e0_2) itemsHolder;
		impl.S(false);
		androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.l;
		androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f.c(modifier, 1.0F);
		impl.g(-483455358);
		D_2 column = k_2.a(x.b_2.c, Z.b_2.a_2.k, impl);
		impl.g(-1323940314);
		int hash = impl.P;
		o0_2 locals = impl.O();
		u0.e_2.k.getClass();
		e_2$a constructor = u0.e_2.a_2.b_4;
		V.a_2 content = u_2.a(fillModifier);
		impl.z();
		if (impl.O_3) {
			impl.f(constructor);
		} else {
			impl.t();
		}
		
		V1_2.f(u0.e_2.a_2.e, impl, column);
		V1_2.f(u0.e_2.a_2.d_4, impl, locals);
		e_2$a_2$a setter = u0.e_2.a_2.f;
		// The hash is written only for a fresh node or when the stored value differs from it.
		if (impl.O_3 || !Intrinsics.areEqual(impl.i(), hash)) {
			y_2.a(hash, impl, hash, setter);
		}
		
		z_2.c(0, content, new J0_2<>(impl), impl, 2058660585);
		impl.g(-1898575433);
		// Only this mode shows the query field; in other modes the list is still filtered by the
		// query state, which starts empty and then matches everything.
		if (filterMode == FilterMode.ARCHETYPE) {
			String value = (String) query.getValue();
			androidx.compose.ui.d_2 fieldModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f.d(modifier,
					1.0F), 20, 8);
			impl.g(-1898571876);
			Object changeHolder = impl.i();
			if (changeHolder == empty) {
				changeHolder = new MultiPurposeLambda(1, query);
				impl.y(changeHolder);
			}
			
			F6.l_2 onValueChange = (F6.l_2) changeHolder;
			impl.S(false);
			M1_2.a(value, onValueChange, fieldModifier, false, null, null, ComposableSingletons.textFieldLambda, V.c_2.b(impl, -112057615, new ClearButtonContent(query)), null, false, null, null, null, false, 0, 0, null, null, null, impl, 817889712, 0, 8387960);
		}
		
		impl.S(false);
		y.b_2.a(x.l_2.a(modifier), null, null, null, null, null, false, new FilteredListContent(items, query, state, listener), impl, 0);
		DialogButtonsKt.dualButtonRow(A_2.v(R.string.reset, impl), A_2.v(R.string.confirm, impl), onBack, onAction, impl, 0);
		impl.S(false);
		impl.S(true);
		impl.S(false);
		impl.S(false);
		v0_2 scope = impl.U();
		if (scope != null) {
			// Registers a restart lambda so the screen can be run again later with these same
			// arguments.
			scope.d = new SearchScreenLambda(state, filterMode, itemsList, listener, onBack, onAction, $changed);
		}
	}
	
	public static final void SearchItem(String text, boolean selected, ItemSelectionCallback listener, N.i composer, final int $changed) {
		int $dirty;
		N.j_2 impl = composer.w(-190803205);
		// Each parameter owns a 3-bit slot in the flags: text 0xe, selected 0x70, listener 0x380.
		// A zero slot from the caller is filled here by comparing with the composer, giving the
		// higher value (4, 32, 256) for a changed argument and the lower (2, 16, 128) for an
		// unchanged one.
		if (($changed & 0xe) == 0) {
			if (impl.I(text)) {
				$dirty = 4;
			} else {
				$dirty = 2;
			}
			
			$dirty = $changed | $dirty;
		} else {
			$dirty = $changed;
		}
		
		if (($changed & 0x70) == 0) {
			if (impl.c(selected)) {
				$dirty |= 32;
			} else {
				$dirty |= 16;
			}
		}
		
		if (($changed & 0x380) == 0) {
			if (impl.o(listener)) {
				$dirty |= 256;
			} else {
				$dirty |= 128;
			}
		}
		
		// Skipping needs the masked flags to be exactly 146 = 2 | 16 | 128, all three arguments
		// unchanged; a changed text gives 148, masked to 144, so the row recomposes.
		if (($dirty & 0x2db) == 146 && impl.A()) {
			impl.e();
		} else {
			androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f.d(androidx.compose.ui.d_2.a_2.l, 1.0F);
			A0.i role = new A0.i(1);
			impl.g(1655208572);
			int listenerBits = $dirty & 0x380;
			int textBits = $dirty & 0xe;
			// The click action is rebuilt when the listener or text slot reports a change, so it
			// sends the current item.
			int clickInvalid = (listenerBits == 256 ? 1 : 0) | (textBits == 4 ? 1 : 0);
			Object clickHolder = impl.i();
			i$a_2$a empty = N.i.a_2.a;
			if (clickInvalid != 0 || clickHolder == empty) {
				clickHolder = new ItemClickAction(listener, text);
				impl.y(clickHolder);
			}
			
			F6.a_2 onClick = (F6.a_2) clickHolder;
			impl.S(false);
			androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(rowModifier, role, onClick, 3);
			Z.d_2.b_2 alignment = Z.b_2.a_2.i;
			impl.g(693286680);
			D_2 row = w0_2.a(x.b_2.a, alignment, impl);
			impl.g(-1323940314);
			int hash = impl.P;
			o0_2 locals = impl.O();
			u0.e_2.k.getClass();
			e_2$a constructor = u0.e_2.a_2.b_4;
			V.a_2 content = u_2.a(clickableModifier);
			impl.z();
			if (impl.O_3) {
				impl.f(constructor);
			} else {
				impl.t();
			}
			
			V1_2.f(u0.e_2.a_2.e, impl, row);
			V1_2.f(u0.e_2.a_2.d_4, impl, locals);
			e_2$a_2$a setter = u0.e_2.a_2.f;
			if (impl.O_3 || !Intrinsics.areEqual(impl.i(), hash)) {
				y_2.a(hash, impl, hash, setter);
			}
			
			z_2.c(0, content, new J0_2<>(impl), impl, 2058660585);
			
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			
			s4_2.b(text, androidx.compose.foundation.layout.e_2.f(new LayoutWeightElement(1.0F, true), 8), 0L, 0L, null,
					0L, null, 0L, 0, false, 0, 0, null, impl, textBits, 0, 131068);
			impl.g(-502167205);
			int toggleInvalid = (textBits == 4 ? 1 : 0) | (listenerBits == 256 ? 1 : 0);
			Object toggleHolder = impl.i();
			if (toggleInvalid != 0 || toggleHolder == empty) {
				// Kind 0 ignores the new checked value and reports the text, so toggling and
				// clicking the row make the same listener call.
				toggleHolder = new CompoundCallback(0, listener, text);
				impl.y(toggleHolder);
			}
			
			F6.l_2 onCheckedChange = (F6.l_2) toggleHolder;
			impl.S(false);
			// Shifting right by 3 moves the selected slot into the first-parameter slot: unchanged
			// 16 becomes 2, changed 32 becomes 4.
			Y_2.a(selected, onCheckedChange, null, false, null, null, impl, $dirty >> 3 & 0xe);
			b0_2.h(impl, false, true, false, false);
		}
		v0_2 scope = impl.U();
		if (scope != null) {
			// The restart lambda keeps the caller's original flags, not the computed ones.
			scope.d = new SearchItemContent(text, selected, listener, $changed);
		}
	}
	
}
