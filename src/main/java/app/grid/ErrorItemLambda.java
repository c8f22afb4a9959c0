/*
 * Renders the error banner that GridContentLambda adds after the grid when the footer state is a
 * LoadState.Error. Its h call turns that error into a string resource through
 * errorHandler.resolve, reads the string through the composer, and passes it to BannerKt.Banner
 * with a retry action bound to data.
 */
package app.grid;

import C0.A_2;

import F6.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.paging.LoadState;

import kotlin.Unit;

import app.crashes.FunctionReferenceAction;
import domain.ErrorHandler;
import app.ui.components.BannerKt;

import cards.core.w_2;
import deck.model.CardPresentationModel;

public final class ErrorItemLambda extends Lambda implements q_2 {
    public final J1.d_2<CardPresentationModel> data;
    public final ErrorHandler errorHandler;
    public final LoadState.Error errorState;

    public ErrorItemLambda(ErrorHandler errorHandler, LoadState.Error errorState, J1.d_2<CardPresentationModel> data) {
        super(3);
        this.errorHandler = errorHandler;
        this.errorState = errorState;
        this.data = data;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w_2 item = (w_2) obj;
        N.i composer = (N.i) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When intValue masked by 81 equals 16 and composer.A() returns true, only composer.e()
        // runs and no banner is emitted.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            String message = A_2.v(this.errorHandler.resolve(this.errorState.getError()).messageRes, composer);
            // A new function reference named retry, bound to this.data, is built on every call of
            // h.
            FunctionReferenceAction retry = new FunctionReferenceAction(0, this.data, J1.d_2.class, "retry", "retry()V", 0, 1);
            BannerKt.Banner(0, 4, retry, composer, null, message);
        }
        return Unit.INSTANCE;
    }
}
