/*
 * Draws the leader-picking screen: a column with a line naming the chosen leader, a four-column
 * paged grid of leaders, and a confirm button told whether a leader is chosen. On entry it runs
 * ClearLeaderEffect with the controller read from the composer, and rebuilds the effect when that
 * controller changes. Grid slots come from LeaderListContent, which builds a CardItemContent per
 * slot. The LeaderScreenBody stored in the scope lets the screen be called again with the same
 * arguments.
 */
package app.decks.leader;

import app.zentetra.opdb.R;
import F.b0_2;

import L.T_2;
import L.s4_2;
import L.y4_2;
import L.z4_2;

import N.J0_2;
import N.o0_2;
import N.v0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import deck.model.CardPresentationModel;
import addDeck.AddDeckViewModel;
import domain.ErrorHandler;
import app.format.LabelFormatter;
import app.paging.LazyVerticalPagingKt;

import com.google.android.gms.internal.measurement.V1_2;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import u0.e_2$a_2$a;

import v0.H0_2;
import v0.c0_2;

import x.q0_2;

public final class PickLeaderDeckScreenKt {

    public static final void PickLeaderDeckScreen(J1.d_2 leaders, boolean isTablet, CardPresentationModel selectedCard, AddDeckViewModel editor,
            G1.l_2 store, ErrorHandler errorHandler, C.j_2 onConfirm, N.i composer, int changed) {
        Intrinsics.checkNotNullParameter(leaders, "leaders");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        N.j_2 restarted = composer.w(166358137);
        // Each of six arguments adds one of two bits to changed. For example, isTablet adds 32
        // when restarted.c reports a change and 16 when it does not, selectedCard adds 256 or 128,
        // and so on up to onConfirm with 1048576 or 524288. leaders adds no bits here.
        int dirty = changed | (restarted.c(isTablet) ? 32 : 16) | (restarted.I(selectedCard) ? 256 : 128)
                | (restarted.o(editor) ? 2048 : 1024) | (restarted.o(store) ? 16384 : 8192)
                | (restarted.I(errorHandler) ? 131072 : 65536) | (restarted.o(onConfirm) ? 1048576 : 524288);
        // When every one of the six arguments took its lower bit, those bits sum to 599184. The
        // masked value reaches 599186 only if bit 2 of changed is also set, and the body is then
        // skipped only if restarted.A() holds.
        if ((dirty & 0x2db6db) == 599186 && restarted.A()) {
            restarted.e();
        } else {
            H0_2 controller = (H0_2) restarted.s(c0_2.m_3);
            Context context = (Context) restarted.s(AndroidCompositionLocals_androidKt.b_4);
            Boolean key = Boolean.TRUE;
            restarted.g(334434402);
            boolean controllerChanged = restarted.I(controller);
            Object rememberedEffect = restarted.i();
            // ClearLeaderEffect is rebuilt only when the controller changed or the slot is empty.
            // Its key is the constant TRUE.
            if (controllerChanged || rememberedEffect == N.i.a_2.a) {
                rememberedEffect = new ClearLeaderEffect(controller, null);
                restarted.y(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            restarted.S(false);
            N.H_2.b(effect, restarted, key);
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

            // "name (code) labels" of the chosen leader, empty when none is chosen
            String str = "";
            // For example, name "Alpha" with code "AB-01" gives "Alpha (AB-01) " followed by what
            // CollectionsKt.joinToString makes of colors through formatter.
            if (selectedCard != null) {
                LabelFormatter formatter = new LabelFormatter(1, context);
                str = selectedCard.name + " (" + selectedCard.code + ") "
                        + CollectionsKt.joinToString(selectedCard.color, ", ", "", "", -1, "...", formatter);
            }
            s4_2.b(C0.A_2.w(R.string.pick_leader_selected, new Object[]{str}, restarted), null, 0L, 0L, null, 0L, new N0.h_2(3), 0L, 0, false, 0,
                    2, ((y4_2) restarted.s(z4_2.a_5)).h, restarted, 0, 24576, 48638);
            z.a_2 columns = new z.a_2(4);
            q0_2 padding = new q0_2(spacing, spacing, spacing, spacing);
            x.b_2.i horizontal = x.b_2.g(spacing);
            x.b_2.i vertical = x.b_2.g(spacing);
            // isTablet true shows cards_empty_pick for an empty grid; otherwise the grid shows
            // cards_empty.
            int messageRes = isTablet ? R.string.cards_empty_pick : R.string.cards_empty;
            // dirty >> 9 & 0x380 moves errorHandler's bits into bits 7 to 9. For example, 65536
            // becomes 128 and 131072 becomes 256.
            LazyVerticalPagingKt.LazyVerticalPaging(leaders, columns, errorHandler, x.l_2.a(modifier), messageRes, false, padding,
                    vertical, horizontal, new LeaderListContent(leaders, selectedCard, store, editor), restarted,
                    0x6db0008 | dirty >> 9 & 0x380, 0);
            // The third argument is true only while a leader is chosen. dirty >> 18 & 0xe carries
            // onConfirm's bits: 1048576 >> 18 = 4 and 524288 >> 18 = 2.
            T_2.a(onConfirm, null, selectedCard != null, null, null, null, null, null, null, ButtonStyles.buttonContent,
                    restarted, dirty >> 18 & 0xe | 0x30000000, 506);
            b0_2.h(restarted, false, true, false, false);
        }
        // This runs after both the skip branch and the full branch, so a later re-call always has
        // the arguments.
        v0_2 scope = restarted.U();
        if (scope != null) {
            scope.d = new LeaderScreenBody(leaders, isTablet, selectedCard, editor, store, errorHandler, onConfirm, changed);
        }
    }
}
