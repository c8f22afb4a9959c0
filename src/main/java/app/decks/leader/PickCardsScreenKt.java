/*
 * Draws a card-picking screen: an optional dialog listing cardItems, then a column with the number
 * of copies picked, a four-column paged card grid and a confirm button. Several values are reused
 * from composer slots between calls: a list state, a paging state made by L_2.n(0), the effect
 * coroutine keyed on the controller, and the dismiss callback keyed on cardActions.
 * PickLeaderPagingContent draws the grid items. At the end, a PickLeaderDeckContent holding every
 * argument is stored in the scope so the screen can be called again with them.
 */
package app.decks.leader;

import app.zentetra.opdb.R;
import A.L_2;

import L.T_2;
import L.s4_2;
import L.y4_2;
import L.z4_2;

import N.J0_2;
import N.i$a_2$a;
import N.o0_2;
import N.v0_2;

import androidx.compose.ui.node.e_2$a;

import deck.model.CardPresentationModel;
import app.click.CardClickHandler;
import app.deckedit.ConfirmAction;
import addDeck.AddDeckViewModel;
import domain.ErrorHandler;
import app.paging.LazyVerticalPagingKt;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.e_2$a_2$a;

import v0.H0_2;
import v0.c0_2;

import x.q0_2;

public final class PickCardsScreenKt {

    public static final void PickCardsScreen(J1.d_2 cards, boolean showTitle, boolean compact, boolean selectable,
            boolean showSummary, List selectedCards, ErrorHandler errorHandler, ArrayList cardItems, AddDeckViewModel cardActions,
            CardClickHandler onCardClick, ConfirmAction onConfirm, N.i composer, int changed) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(selectedCards, "selectedCards");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        N.j_2 restarted = composer.w(-2007226398);
        H0_2 controller = (H0_2) restarted.s(c0_2.m_3);
        restarted.g(-1046156987);
        Object rememberedList = restarted.i();
        i$a_2$a empty = N.i.a_2.a;
        // The list state is taken from the slot, or made by L.s_2.b(restarted) when the slot holds
        // the empty marker.
        w.l_2 listState = (w.l_2) (rememberedList == empty ? L.s_2.b(restarted) : rememberedList);
        restarted.S(false);
        restarted.g(-1046154849);
        Object rememberedPaging = restarted.i();
        if (rememberedPaging == empty) {
            // The paging state starts from L_2.n(0) and is stored, so later calls read back the
            // same object.
            rememberedPaging = L_2.n(0);
            restarted.y(rememberedPaging);
        }
        N.c0_2 pagingState = (N.c0_2) rememberedPaging;
        restarted.S(false);
        Boolean key = Boolean.TRUE;
        restarted.g(-1046152696);
        boolean controllerChanged = restarted.I(controller);
        Object rememberedEffect = restarted.i();
        // A new PickCardsDeckScreenEffect is built only when controller changed or the slot is
        // empty. N.H_2.b then receives it with the constant key TRUE.
        if (controllerChanged || rememberedEffect == empty) {
            rememberedEffect = new PickCardsDeckScreenEffect(controller, null);
            restarted.y(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        restarted.S(false);
        N.H_2.b(effect, restarted, key);
        restarted.g(-1046150690);
        // The dialog is composed only while cardItems has entries. The g/S pair around this block
        // still runs for an empty list, so the group structure is the same either way.
        if (!cardItems.isEmpty()) {
            restarted.g(-1046148653);
            // actionsChanged is 1 when the 0xe000000 bits of changed, XORed with 0x6000000, exceed
            // 67108864 and composer.I(cardActions) is true, or when the 0x6000000 bits equal
            // 67108864. For example, bits 0x4000000 give 0x2000000 after the XOR, which fails the
            // first test, but 0x4000000 & 0x6000000 = 67108864 passes the second.
            int actionsChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && restarted.I(cardActions)
                    || (changed & 0x6000000) == 67108864 ? 1 : 0;
            Object rememberedDismiss = restarted.i();
            if (actionsChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DismissEventLambda(cardActions);
                restarted.y(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            restarted.S(false);
            // The dialog receives onDismiss, a button that ButtonLambda builds from cardActions,
            // fixed title content, and a body that ContentLambda builds from cardItems.
            L.r_2.a(onDismiss, V.c_2.b(restarted, 247286389, new ButtonLambda(cardActions)), null, null,
                    ComposableLambdas.plainTextContent, V.c_2.b(restarted, -528846704, new ContentLambda(0, cardItems)), null, 0L,
                    0L, 0L, 0L, 0.0F, null, restarted, 1769520, 16284);
        }
        restarted.S(false);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.l;
        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.f(
                androidx.compose.foundation.layout.f.c(modifier, 1.0F), 12);
        float spacing = 8;
        x.b_2.i arrangement = x.b_2.g(spacing);
        Z.d_2.a_2 alignment = Z.b_2.a_2.l;
        restarted.g(-483455358);
        s0.D_2 measurePolicy = x.k_2.a(arrangement, alignment, restarted);
        restarted.g(-1323940314);
        int compositeKeyHash = restarted.P;
        o0_2 localMap = restarted.O();
        u0.e_2.k.getClass();
        e_2$a constructor = u0.e_2.a_2.b_4;
        V.a_2 content = s0.u_2.a(columnModifier);
        restarted.z();
        if (restarted.O_3) {
            restarted.f(constructor);
        } else {
            restarted.t();
        }
        V1_2.f(u0.e_2.a_2.e, restarted, measurePolicy);
        V1_2.f(u0.e_2.a_2.d_4, restarted, localMap);
        e_2$a_2$a setHash = u0.e_2.a_2.f;
        if (restarted.O_3 || !Intrinsics.areEqual(restarted.i(), compositeKeyHash)) {
            H.y_2.a(compositeKeyHash, restarted, compositeKeyHash, setHash);
        }
        H.z_2.c(0, content, new J0_2<>(restarted), restarted, 2058660585);

        // total copies picked, shown against the 50-card deck size
        int total = 0;
        // For example, quantities 4 and 2 give the argument "6/50", and an empty selectedCards
        // gives "0/50". The unchecked cast means a non-card element fails here with a
        // ClassCastException.
        for (CardPresentationModel card : (List<CardPresentationModel>) selectedCards) {
            total += card.quantity;
        }
        s4_2.b(C0.A_2.w(R.string.pick_cards_count, new Object[]{total + "/50"}, restarted), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((y4_2) restarted.s(z4_2.a_5)).h, restarted, 0, 0, 65534);
        z.a_2 columns = new z.a_2(4);
        q0_2 padding = new q0_2(spacing, spacing, spacing, spacing);
        x.b_2.i horizontal = x.b_2.g(spacing);
        x.b_2.i vertical = x.b_2.g(spacing);
        // Empty-grid message: cards_empty_pick when selectable, otherwise cards_empty_filtered
        // when showTitle, otherwise cards_empty. selectable takes precedence when both are true.
        int messageRes = selectable ? R.string.cards_empty_pick : showTitle ? R.string.cards_empty_filtered : R.string.cards_empty;
        // The item builder receives compact, selectable and showSummary as isLeaderMode,
        // showHeader and enabled, in that order. The flags keep changed & 0xe and move bits 19 to
        // 21 of changed into bits 7 to 9. For example, 0x80000 >> 12 & 0x380 gives 0x80.
        LazyVerticalPagingKt.LazyVerticalPaging(cards, columns, errorHandler, x.l_2.a(modifier), messageRes, false, padding,
                vertical, horizontal,
                new PickLeaderPagingContent(cards, selectedCards, listState, onCardClick, pagingState, compact, selectable,
                        showSummary, cardActions),
                restarted, changed & 0xe | 0x6db0008 | changed >> 12 & 0x380, 0);
        // The third argument is the constant false here, whereas PickLeaderDeckScreen passes
        // whether a leader is chosen.
        T_2.a(onConfirm, null, false, null, null, null, null, null, null, ComposableLambdas.buttonContent,
                restarted, 805306368, 510);
        restarted.S(false);
        restarted.S(true);
        restarted.S(false);
        restarted.S(false);
        // The scope callback is stored only when restarted.U() returns a scope, and it captures
        // the original changed value.
        v0_2 scope = restarted.U();
        if (scope != null) {
            scope.d = new PickLeaderDeckContent(cards, showTitle, compact, selectable, showSummary, selectedCards, errorHandler,
                    cardItems, cardActions, onCardClick, onConfirm, changed);
        }
    }
}
