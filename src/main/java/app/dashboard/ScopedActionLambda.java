/*
 * A no-argument callback that picks one of three actions by kind, casting target and value to the
 * types that case needs. Kind 0 launches ViewModelActionCoroutine and clears a flag, kind 1 sends
 * a card copy with isWanted flipped to a change handler, and any other kind stores a value read
 * from a context into a Ref.
 */
package app.dashboard;

import F6.a_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import N.G_2;
import N.e0_2;

import androidx.lifecycle.ViewModelKt;

import deck.model.CardPresentationModel;
import deck.ui.CardChangeHandler;

import s0.V_2;

import kotlin.Unit;

import t.H_2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ScopedActionLambda extends Lambda implements a_2 {

    public final int kind;

    public final Object target;

    public final Object value;

    /**
     * The constructor takes target before kind, unlike the field order, so callers must pass
     * arguments in this order.
     */
    public ScopedActionLambda(Object target, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case (0) -> {
                final var viewModel = (DashboardViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelActionCoroutine(viewModel, null));
                // The flag is cleared right after the launch, without waiting for the coroutine to
                // finish.
                final var state = (e0_2) value;
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case (1) -> {
                final var card = (CardPresentationModel) value;
                // Example: a card with isWanted true is sent on as a copy with isWanted false.
                CardPresentationModel copied = CardPresentationModel.copy(card, 0, !card.isWanted, 131071);
                ((CardChangeHandler) target).k(copied);
                return Unit.INSTANCE;
            }
            default -> {
                final var context = (H_2) value;
                final G_2 key = V_2.a_5;
                // Reads the value for key from the context and stores it in the target's element.
                Object obj = u0.g_2.a(context, key);
                ((Ref.ObjectRef) target).element = obj;
                return Unit.INSTANCE;
            }
        }
    }
}
