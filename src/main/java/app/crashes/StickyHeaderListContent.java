/*
 * Draws one expansion's sticky header. It picks the items whose expansion is $filter and lists
 * their quantities in the same order. It then passes those, with the expanded flag, header flag,
 * sort option and a click lambda, to QuantityPicker.showQuantityPicker. The click lambda is a
 * FunctionLambda over $onHeaderClick and the expansion, taken from composer.i(). It is rebuilt
 * when either check reports true or when composer.i() returns N.i.a_2.a.
 */
package app.crashes;

import app.cardfilter.ui.SortOption;
import app.cards.QuantityPicker;
import app.domain.Expansion;
import deck.model.CardPresentationModel;

import callbacks.FunctionLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderListContent extends Lambda implements Function3 {
    public final app.domain.Expansion $filter;
    public final boolean $isExpanded;
    public final java.util.List<? extends deck.model.CardPresentationModel> $items;
    public final boolean $showHeaders;
    public final app.cardfilter.ui.SortOption $sortOrder;
    public final app.crashes.HeaderClickHandler $onHeaderClick;
    
    public StickyHeaderListContent(app.domain.Expansion $filter, boolean $isExpanded, java.util.List<? extends deck.model.CardPresentationModel> $items, boolean $showHeaders, app.cardfilter.ui.SortOption $sortOrder, app.crashes.HeaderClickHandler $onHeaderClick) {
        super(3);
        this.$filter = $filter;
        this.$isExpanded = $isExpanded;
        this.$items = $items;
        this.$showHeaders = $showHeaders;
        this.$sortOrder = $sortOrder;
        this.$onHeaderClick = $onHeaderClick;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        v7.u_2 scope = (v7.u_2) p1;
        N.i composer = (N.i) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        // 0x51 is 81 (bits 64, 16 and 1). Only a masked value of 16 with composer.A() true skips
        // the header; 17, for example, masks to 17 and draws.
        if ((changed & 0x51) != 16 || !composer.A()) {
            Expansion filter = this.$filter;
            // Items that belong to this header's group
            ArrayList<CardPresentationModel> groupItems = new ArrayList<>();
            for (CardPresentationModel item : this.$items) {
                // Reference comparison with the expansion. For example, items A:2, B:1, A:0 with
                // filter A give quantities [2, 0]. A filter with no items gives an empty list, yet
                // the picker is still called.
                if (item.expansion == filter) {
                    groupItems.add(item);
                }
            }
            // Because groupItems is a collection, collectionSizeOrDefault yields its size, so the
            // list is sized exactly.
            ArrayList<Integer> quantities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupItems, 10));
            for (CardPresentationModel item : groupItems) {
                quantities.add(Integer.valueOf(item.quantity));
            }
            composer.g(1062993500);
            app.crashes.HeaderClickHandler onHeaderClick = this.$onHeaderClick;
            // Using | rather than || makes both checks run every time.
            boolean invalid = composer.I(onHeaderClick) | composer.I(filter);
            Object remembered = composer.i();
            if (invalid || remembered == N.i.a_2.a) {
                remembered = new FunctionLambda(onHeaderClick, 1, filter);
                composer.y(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.E();
            SortOption sortOrder = this.$sortOrder;
            boolean showHeaders = this.$showHeaders;
            QuantityPicker.showQuantityPicker(filter, $isExpanded, quantities, showHeaders, sortOrder, (F6.l_2) onClick, composer, 512);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
