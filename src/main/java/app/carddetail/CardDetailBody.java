/*
 * Turns the screen's UI state holder into content each time it is invoked. The state is read once
 * and its class picks one of three branches. Each branch sits between its own composer.g call,
 * with a key of its own, and a composer.E call.
 */
package app.carddetail;

import kotlin.jvm.internal.Lambda;
import C0.A_2;

import L.U1_2;
import L.s4_2;

import N.e0_2;

import app.domain.DataState;
import app.model.CardDetails;

import kotlin.Unit;

/**
 * The card detail screen's body, from the collected UI state: a progress indicator while
 * loading, the error's message on failure, the card's details once loaded.
 */
public final class CardDetailBody extends Lambda implements F6.q_2 {
    public final e0_2 uiState;

    public CardDetailBody(e0_2 uiState) {
        super(3);
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        // The state is read once, so the instanceof checks and the casts below all see the same
        // object.
        Object state = this.uiState.getValue();
        if (state instanceof DataState.SuccessState) {
            composer.g(-1155209350);
            CardDetailScreen.CardDetailContent((CardDetails) ((DataState.SuccessState) state).data, androidx.compose.ui.d_2.a_2.l, composer, 48);
            composer.E();
        } else if (state instanceof DataState.ErrorState) {
            composer.g(-1155209351);
            String message = A_2.v(((DataState.ErrorState) state).exception.messageRes, composer);
            s4_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.E();
        } else {
            composer.g(-1155209352);
            U1_2.b(null, 0L, 0.0F, composer, 0, 7);
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
