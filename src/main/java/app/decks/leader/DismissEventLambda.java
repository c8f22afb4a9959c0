/*
 * A zero-argument callback that forwards one Dismiss event to the captured AddDeckViewModel each
 * time it is invoked.
 */
package app.decks.leader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissEventLambda extends Lambda implements Function0 {
    public final addDeck.AddDeckViewModel viewModel;

    public DismissEventLambda(addDeck.AddDeckViewModel addDeckViewModel) {
        super(0);
        this.viewModel = addDeckViewModel;
    }

    @Override
    public final Object invoke() {
        // Dismiss is a shared singleton, so repeated calls pass the identical event object.
        this.viewModel.onEvent(addDeck.AddDeckState.Event.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
