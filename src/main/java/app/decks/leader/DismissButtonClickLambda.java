/*
 * A zero-argument click callback that sends AddDeckState.Event.Dismiss.INSTANCE to the captured
 * view model's onEvent and returns Unit.
 */
package app.decks.leader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissButtonClickLambda extends Lambda implements Function0 {
    /**
     * Captured at construction. ButtonLambda builds a new callback when a different view model
     * arrives.
     */
    public final addDeck.AddDeckViewModel viewModel;

    public DismissButtonClickLambda(addDeck.AddDeckViewModel addDeckViewModel) {
        super(0);
        this.viewModel = addDeckViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(addDeck.AddDeckState.Event.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
