/*
 * Renders one grid entry per index by reading $items at that index and calling CardItem.showCard
 * with the checkbox flag, the item, the item click handler and a header click lambda. That lambda,
 * an ItemHeaderLambda over $onHeaderClick and the item, is taken from composer.i(). It is rebuilt
 * only when the handler or item check reports true, or when composer.i() returns N.i.a_2.a.
 */
package app.crashes;

import actions.ItemHeaderLambda;

import app.cards.CardItem;

import deck.model.CardPresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsListContent extends Lambda implements Function4 {
    public final java.util.List<? extends deck.model.CardPresentationModel> $items;
    public final boolean $showCheckboxes;
    public final details.DetailsHandler $onItemClick;
    public final app.crashes.ItemHeaderHandler $onHeaderClick;
    
    public ItemsListContent(java.util.List<? extends deck.model.CardPresentationModel> $items, boolean $showCheckboxes, details.DetailsHandler $onItemClick, app.crashes.ItemHeaderHandler $onHeaderClick) {
        super(4);
        this.$items = $items;
        this.$showCheckboxes = $showCheckboxes;
        this.$onItemClick = $onItemClick;
        this.$onHeaderClick = $onHeaderClick;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        v7.u_2 scope = (v7.u_2) p1;
        int index = ((Number) p2).intValue();
        N.i composer = (N.i) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x2db is 731, and the result must equal 146 (128+16+2) to skip. For example, changed 128
        // with composer.I(scope) and composer.k(index) both false gives 128|2|16 = 146, so
        // composer.A() then decides. A true I(scope) adds 4 instead of 2, which masks to 144, so
        // the entry draws.
        if ((((changed & 0x70) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            // get throws IndexOutOfBoundsException for an index outside $items, so indices must
            // come from this same list.
            CardPresentationModel item = (CardPresentationModel) $items.get(index);
            composer.g(-1406764994);
            composer.g(1063004858);
            app.crashes.ItemHeaderHandler onHeaderClick = this.$onHeaderClick;
            // Using | rather than || makes both checks run every time.
            boolean invalid = composer.I(onHeaderClick) | composer.I(item);
            Object remembered = composer.i();
            if (invalid || remembered == N.i.a_2.a) {
                remembered = new ItemHeaderLambda(onHeaderClick, 1, item);
                composer.y(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.E();
            details.DetailsHandler onItemClick = this.$onItemClick;
            CardItem.showCard($showCheckboxes, item, onItemClick, (F6.a_2) onClick, composer, 0);
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
