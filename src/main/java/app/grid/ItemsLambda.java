/*
 * Draws one grid cell per index. o receives the item scope, the index, the composer and a flag
 * word, then reads the element with items.b(index). A non-null element has its imageUrl shown
 * through UrlImage.showImage, with a click action made by a DeckActionRunner from binder and the
 * element. The stored action is rebuilt only when binder or the element changes, or when nothing
 * is stored yet.
 */
package app.grid;

import F6.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import cards.core.w_2;

import app.cardfilter.ui.ContainsLambda;
import app.cards.UrlImage;
import app.deck.DeckActionRunner;
import deck.model.CardPresentationModel;

public final class ItemsLambda extends Lambda implements r_2 {
    public final ContainsLambda binder;
    public final J1.d_2<CardPresentationModel> items;

    public ItemsLambda(J1.d_2 data, ContainsLambda containsLambda) {
        super(4);
        this.items = data;
        this.binder = containsLambda;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 items = (w_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.i composerImpl = (N.i) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If intValue2 masked by 112 is zero, composerImpl.k(index) fills those bits with 32 when
        // true or 16 when false. Example: intValue2 = 0 with k true gives dirty = 32.
        int dirty = (intValue2 & 112) == 0 ? (composerImpl.k(intValue) ? 32 : 16) | intValue2 : intValue2;
        if ((dirty & 721) == 144 && composerImpl.A()) {
            composerImpl.e();
        } else {
            CardPresentationModel card = this.items.b(intValue);
            // A null element at this index draws nothing, and the remembered action is left
            // untouched.
            if (card != null) {
                composerImpl.g(520215580);
                ContainsLambda containsLambda = this.binder;
                boolean changed = composerImpl.I(containsLambda) | composerImpl.I(card);
                Object remembered = composerImpl.i();
                // A stored value equal to N.i.a_2.a also forces a new runner, which is then stored
                // with composerImpl.y.
                if (changed || remembered == N.i.a_2.a) {
                    remembered = new DeckActionRunner(containsLambda, 1, card);
                    composerImpl.y(remembered);
                }
                F6.a_2 onClick = (F6.a_2) remembered;
                composerImpl.E();
                String str = card.imageUrl;
                UrlImage.showImage(0, 2, onClick, composerImpl, null, str);
            }
        }
        return Unit.INSTANCE;
    }
}
