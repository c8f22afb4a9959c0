/*
 * Builds the content of one slot in a paged card grid. For the given index it fetches the card
 * from cards, animates a background color under the label "card_background", and lays out the card
 * image with a colored overlay inside one clickable box. The click and long-click callbacks are
 * kept in composer slots and rebuilt only when their inputs change. LeaderListContent creates one
 * instance per grid, and the grid calls invoke with the item scope, index, composer and flags.
 */
package app.decks.leader;

import H.W_2;

import N.J0_2;
import N.e1_2;
import N.i$a_2$a;
import N.o0_2;

import androidx.compose.ui.node.e_2$a;

import deck.model.CardPresentationModel;
import addDeck.AddDeckViewModel;
import app.cards.UrlImage;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.X_2;

import u0.e_2$a_2$a;

/**
 * Draws one grid slot: the card image and an overlay tinted for the selected code. A click opens
 * the card's details through store (the nav controller), and a long-click updates it through editor.
 */
public final class CardItemContent extends Lambda implements Function4 {

    /**
     * cards is read by index on every invoke, while selectedCard only supplies the code that
     * decides the tint.
     */
    public final J1.d_2<CardPresentationModel> cards;
    public final CardPresentationModel selectedCard;
    public final G1.l_2 store;
    public final AddDeckViewModel editor;

    public CardItemContent(J1.d_2<CardPresentationModel> cards, CardPresentationModel card, G1.l_2 store, AddDeckViewModel editor) {
        super(4);
        this.cards = cards;
        this.selectedCard = card;
        this.store = store;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.w_2 items = (z.w_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.i composer = (N.i) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Unless the 112 bits of flags are already set, 32 or 16 is ORed in depending on
        // composer.k(intValue). The result masked with 721 must equal 144, and composer.A() must
        // hold, for the skip branch to run. For example, flags 128 with composer.k false gives
        // 128|16 = 144, and 144 & 721 = 144.
        if ((((flags & 112) == 0 ? flags | (composer.k(intValue) ? 32 : 16) : flags) & 721) == 144 && composer.A()) {
            composer.e();
        } else {
            CardPresentationModel card = this.cards.b(intValue);
            // When cards.b(intValue) yields null, the slot composes nothing and invoke still
            // returns Unit.
            if (card != null) {
                CardPresentationModel card2 = this.selectedCard;
                // With no selected card, selectedCode is null, so Intrinsics.areEqual matches only
                // a card whose own code is also null.
                String selectedCode = card2 != null ? card2.code : null;
                // The target is f0.E_2.b(0.5f, f0.E_2.e) for the matching card and f0.E_2.i for
                // every other card. X_2.a returns a state whose getValue() is read later when the
                // overlay is drawn.
                e1_2 background = X_2.a(Intrinsics.areEqual(card.code, selectedCode) ? f0.E_2.b(0.5f, f0.E_2.e) : f0.E_2.i, null,
                        "card_background", composer, 384, 10);
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.l;
                A0.i role = new A0.i(0);
                composer.g(-1591159293);
                G1.l_2 store = this.store;
                // The callback read from composer.i() is reused unless composer.I reports a change
                // in store or in card, or the slot holds the empty marker. Otherwise a new
                // RemoveCardAction is built and handed to composer.y, so later calls read that one
                // back.
                boolean change1 = composer.I(store) | composer.I(card);
                Object rememberedClick = composer.i();
                i$a_2$a empty = N.i.a_2.a;
                if (change1 || rememberedClick == empty) {
                    rememberedClick = new RemoveCardAction(store, card);
                    composer.y(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.E();
                composer.g(-1591156182);
                AddDeckViewModel editor = this.editor;
                boolean change2 = composer.I(editor) | composer.I(card);
                Object rememberedLongClick = composer.i();
                if (change2 || rememberedLongClick == empty) {
                    // Same pattern as the click: a new CardUpdateAction is stored only when editor
                    // or card changed, or when the slot is still empty.
                    rememberedLongClick = new CardUpdateAction(editor, card);
                    composer.y(rememberedLongClick);
                }
                Function0 onLongClick = (Function0) rememberedLongClick;
                composer.E();
                // role and both cached callbacks go into one t.s_2 element on the base modifier,
                // so the whole box is the click target.
                androidx.compose.ui.d_2 clickable = androidx.compose.ui.c_2.a(modifier, new t.s_2(role, onClick, onLongClick));
                composer.g(733328855);
                s0.D_2 measurePolicy = x.h_2.c(Z.b_2.a_2.a, false, composer);
                composer.g(-1323940314);
                int hash = composer.B();
                o0_2 localMap = composer.r();
                u0.e_2.k.getClass();
                e_2$a constructor = u0.e_2.a_2.b_4;
                V.a_2 content = s0.u_2.a(clickable);
                // If composer.H() is null, h0_2.l() runs and the method ends by throwing a
                // NullPointerException before any node is emitted.
                if (composer.H() == null) {
                    h0_2.l();
                    throw null;
                }
                composer.z();
                if (composer.q()) {
                    composer.f(constructor);
                } else {
                    composer.t();
                }
                V1_2.f(u0.e_2.a_2.e, composer, measurePolicy);
                V1_2.f(u0.e_2.a_2.d_4, composer, localMap);
                e_2$a_2$a setHash = u0.e_2.a_2.f;
                // The hash is written when composer.q() is true or when the value in the slot
                // differs from hash.
                if (composer.q() || !Intrinsics.areEqual(composer.i(), hash)) {
                    W_2.c(hash, composer, hash, setHash);
                }
                L.b_2.b(0, content, new J0_2<>(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image is loaded from card.image, and the tinted box drawn next is placed
                // over it through boxScope.
                UrlImage.showImage(0, 6, null, composer, null, card.image);
                // overlay tinted when this card is the selected one
                x.h_2.a(boxScope.b(androidx.compose.foundation.c_2.a(modifier, ((f0.E_2) background.getValue()).a, f0.W_2.a)),
                        composer, 0);
                // These closing calls go with the opening calls made from g(733328855) onward.
                // Adding or removing one on either side has to be mirrored, or the groups stop
                // matching.
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
        }
        return Unit.INSTANCE;
    }
}
