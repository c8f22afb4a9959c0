/*
 * Runs renderGridContent again with the data, enabled flag, binder, error handler and modifier it
 * captured. renderGridContent stores an instance in the scope it gets from w.U(). Its i call needs
 * only a new composer.
 */
package app.grid;

import F6.p_2;

import kotlin.jvm.internal.Lambda;

import C5.c_2;

import kotlin.Unit;

import app.cardfilter.ui.ContainsLambda;
import domain.ErrorHandler;
import deck.model.CardPresentationModel;

public final class GridContentFunction extends Lambda implements p_2 {
    public final androidx.compose.ui.d_2.a_2 $modifier;
    public final ContainsLambda binder;
    public final ErrorHandler errorHandler;
    public final J1.d_2<CardPresentationModel> data;
    public final boolean enabled;

    /**
     * The changed argument is accepted here but not stored in any field.
     */
    public GridContentFunction(J1.d_2 data, boolean enabled, ContainsLambda binder, ErrorHandler errorHandler, androidx.compose.ui.d_2.a_2 modifier, int changed) {
        super(2);
        this.data = data;
        this.enabled = enabled;
        this.binder = binder;
        this.errorHandler = errorHandler;
        this.$modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        ((Number) obj2).intValue();
        // The flag word passed on is always c_2.h(393), not the int given to i(), which is read
        // and then dropped.
        int h = c_2.h(393);
        GridContentKt.renderGridContent(this.data, this.enabled, this.binder, this.errorHandler, this.$modifier, composer, h);
        return Unit.INSTANCE;
    }
}
