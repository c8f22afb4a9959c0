/*
 * Renders one card as a box that shows its image, which calls onDetailsClick when tapped. When
 * expanded is true, it also shows a translucent column holding an upper-cased "wanted" label and a
 * quantity counter. The label action (CardAction) and the counter action (N0_2) are both built
 * from details and card. Each is kept in a composer slot and rebuilt only when the details or card
 * change bit is set. At the end, a CardContentRecomposer with the same arguments is attached to
 * the scope so the whole call can be repeated.
 */
package app.cards;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Intrinsics;
import C0.A_2;

import F.N0_2;
import F.b0_2;

import H.y_2;
import H.z_2;

import H0.o_2;

import L.j0_2;
import L.k0_2;
import L.s4_2;
import L.s_2;

import N.J0_2;
import N.f1_2;
import N.o0_2;
import N.v0_2;

import actions.CardAction;

import com.google.android.gms.internal.measurement.V1_2;

import deck.model.CardPresentationModel;

import details.DetailsHandler;

import f0.E_2;
import f0.W_2;

import java.util.Locale;

import s0.D_2;
import s0.u_2;

import ui.ModifierUtils;

public final class CardItem {
    public static final void showCard(boolean expanded, CardPresentationModel card, DetailsHandler details, F6.a_2 onDetailsClick, N.i composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(onDetailsClick, "onDetailsClick");
        N.j_2 impl = composer.w(620650861);
        // Each argument adds a two-bit field: 4, 32, 256 or 2048 when the composer reports it
        // changed, and 2, 16, 128 or 1024 when it does not. These fields are OR-ed into changed.
        int dirty = changed | (impl.c(expanded) ? 4 : 2) | (impl.I(card) ? 32 : 16) | (impl.o(details) ? 256 : 128)
                | (impl.o(onDetailsClick) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, so the body is skipped in favour of impl.e() only when all
        // four fields hold their "not changed" value and impl.A() holds. Bit 12 of the 0x16db mask
        // must also be zero.
        if ((dirty & 0x16db) == 1170 && impl.A()) {
            impl.e();
        } else {
            impl.g(1809288851);
            Object cached = impl.i();
            N.i$a_2$a empty = N.i.a_2.a;
            // The interaction source is read back from the slot when one is present, otherwise it
            // comes from s_2.b. It is later given to the label's clickable modifier.
            w.l_2 interactionSource = (w.l_2) (cached == empty ? s_2.b(impl) : cached);
            impl.S(false);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.l;
            f1_2 colors = k0_2.a_5;
            // Translucent background behind the expanded controls
            androidx.compose.ui.d_2 overlayModifier = androidx.compose.foundation.c_2.a(modifier, E_2.b(0.85F, ((j0_2) impl.s(colors)).a), W_2.a);
            impl.g(733328855);
            D_2 boxPolicy = x.h_2.c(Z.b_2.a_2.a, false, impl);
            impl.g(-1323940314);
            int compositeKey = impl.P;
            o0_2 locals = impl.O();
            u0.e_2.k.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = u0.e_2.a_2.b_4;
            V.a_2 boxContent = u_2.a(modifier);
            impl.z();
            if (impl.O_3) {
                impl.f(nodeFactory);
            } else {
                impl.t();
            }
            u0.e_2$a_2$b setPolicy = u0.e_2.a_2.e;
            V1_2.f(setPolicy, impl, boxPolicy);
            u0.e_2$a_2$d setLocals = u0.e_2.a_2.d_4;
            V1_2.f(setLocals, impl, locals);
            u0.e_2$a_2$a setCompositeKey = u0.e_2.a_2.f;
            // The composite key is written again only on the O_3 path or when the slot value
            // differs from the current key.
            if (impl.O_3 || !Intrinsics.areEqual(impl.i(), compositeKey)) {
                y_2.a(compositeKey, impl, compositeKey, setCompositeKey);
            }
            z_2.c(0, boxContent, new J0_2<>(impl), impl, 2058660585);
            // Shifting by 3 moves the onDetailsClick bits into the 0x380 field that showImage
            // reads for its onClick: 2048 >> 3 = 256 and 1024 >> 3 = 128. Defaults 2 makes
            // showImage use the plain modifier, because null is passed here.
            UrlImage.showImage(dirty >> 3 & 0x380, 2, onDetailsClick, impl, null, card.imageUrl);
            impl.g(25117248);
            if (expanded) {
                impl.g(-483455358);
                D_2 columnPolicy = x.k_2.a(x.b_2.c, Z.b_2.a_2.k, impl);
                impl.g(-1323940314);
                int columnCompositeKey = impl.P;
                o0_2 columnLocals = impl.O();
                V.a_2 columnContent = u_2.a(overlayModifier);
                impl.z();
                if (impl.O_3) {
                    impl.f(nodeFactory);
                } else {
                    impl.t();
                }
                V1_2.f(setPolicy, impl, columnPolicy);
                V1_2.f(setLocals, impl, columnLocals);
                if (impl.O_3 || !Intrinsics.areEqual(impl.i(), columnCompositeKey)) {
                    y_2.a(columnCompositeKey, impl, columnCompositeKey, setCompositeKey);
                }
                z_2.c(0, columnContent, new J0_2<>(impl), impl, 2058660585);
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                String label = A_2.v(R.string.card_wanted, impl).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                o_2 fontWeight = H0.d_2.n;
                impl.g(432794095);
                // Wanted cards use the fixed color E_2.d; all other cards use the theme's b color.
                long labelColor = card.isWanted ? E_2.d : ((j0_2) impl.s(colors)).b;
                impl.S(false);
                impl.g(432799518);
                int detailsBits = dirty & 0x380;
                int cardBits = dirty & 0x70;
                // detailsBits == 256 and cardBits == 32 mean the details or card argument was
                // reported changed. Either one forces a new CardAction instead of reusing the slot
                // value.
                boolean labelActionChanged = detailsBits == 256 | cardBits == 32;
                Object labelAction = impl.i();
                if (labelActionChanged || labelAction == empty) {
                    // Stored with impl.y, so later passes reuse the same action until details or
                    // card changes.
                    labelAction = new CardAction(details, 1, card);
                    impl.y(labelAction);
                }
                F6.a_2 onLabelClick = (F6.a_2) labelAction;
                impl.S(false);
                s4_2.b(label, androidx.compose.foundation.layout.f.d(ModifierUtils.clickable(modifier, interactionSource, onLabelClick), 1.0F), labelColor, 0L, fontWeight, 0L,
                        new N0.h_2(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 130488);
                long countColor = ((j0_2) impl.s(colors)).b;
                x.b_2.e_2 countArrangement = x.b_2.g;
                androidx.compose.ui.d_2 countModifier = androidx.compose.foundation.layout.f.d(modifier, 1.0F);
                impl.g(432810284);
                // Same change test as for the label, so the counter action follows the same two
                // inputs.
                boolean countActionChanged = cardBits == 32 | detailsBits == 256;
                Object countAction = impl.i();
                if (countActionChanged || countAction == empty) {
                    countAction = new N0_2(details, 2, card);
                    impl.y(countAction);
                }
                F6.l_2 onQuantityChange = (F6.l_2) countAction;
                impl.S(false);
                // The counter shows card.quantity, and each value change goes through the cached
                // N0_2 action.
                CountText.showCount(card.quantity, countArrangement, countColor, countModifier, false, 0, onQuantityChange, impl, 3120, 48);
                b0_2.h(impl, false, true, false, false);
            }
            b0_2.h(impl, false, false, true, false);
            impl.S(false);
        }
        v0_2 scope = impl.U();
        if (scope != null) {
            // The original changed value is passed, not dirty, so the repeated call recomputes its
            // own change bits.
            scope.d = new CardContentRecomposer(expanded, card, details, onDetailsClick, changed);
        }
    }
}
