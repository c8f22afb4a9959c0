/*
 * Fills the grid that renderGridContent builds. k receives the N_2 scope and adds items in a fixed
 * order. A leading item is added when the header state is Loading, then one entry per element of
 * data through N_2.c. A trailing item follows when the footer state is Loading, or an error item
 * when it is an Error. The header and footer are the prepend and append states chosen by
 * renderGridContent.
 */
package app.grid;

import kotlin.jvm.internal.Intrinsics;
import F6.l_2;

import kotlin.jvm.internal.Lambda;

import H.h0_2;

import androidx.paging.LoadState;

import kotlin.Unit;

import V.a_2;

import cards.core.N_2;

import app.cardfilter.ui.ContainsLambda;
import domain.ErrorHandler;
import deck.model.CardPresentationModel;

public final class GridContentLambda extends Lambda implements l_2 {
    public final ContainsLambda binder;
    public final ErrorHandler errorHandler;
    public final J1.d_2<CardPresentationModel> data;
    public final LoadState footer;
    public final LoadState header;

    public GridContentLambda(LoadState header, J1.d_2 data, LoadState footer, ContainsLambda binder, ErrorHandler errorHandler) {
        super(1);
        this.header = header;
        this.data = data;
        this.footer = footer;
        this.binder = binder;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object k(Object obj) {
        N_2 lazyGrid = (N_2) obj;
        Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
        if (this.header instanceof LoadState.Loading) {
            N_2.e(lazyGrid, ItemPaddingLambda.instance, GridItemComposables.composableItemA, 5);
        }
        J1.d_2<CardPresentationModel> items = this.data;
        // N_2.c gets data.c() as its count, an h0_2 over data, D4.a_2.g(data), and an ItemsLambda
        // that draws each element with binder.
        N_2.c(lazyGrid, items.c(), new h0_2(null, items), D4.a_2.g(items), new a_2(-1901571448, true, new ItemsLambda(items, this.binder)), 4);
        LoadState footerState = this.footer;
        if (footerState instanceof LoadState.Loading) {
            N_2.e(lazyGrid, ItemPaddingLambdaB.instance, GridItemComposables.composableItemB, 5);
        }
        // Loading and Error are distinct LoadState subclasses, so at most one of the two trailing
        // items is added per call.
        LoadState.Error errorState = footerState instanceof LoadState.Error ? (LoadState.Error) footerState : null;
        if (errorState != null) {
            N_2.e(lazyGrid, ItemPaddingLambdaC.instance, new a_2(-2054670452, true, new ErrorItemLambda(this.errorHandler, errorState, items)), 5);
        }
        return Unit.INSTANCE;
    }
}
