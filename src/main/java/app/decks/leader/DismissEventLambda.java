package app.decks.leader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internals.LambdaBase;

/**
 * Sends Dismiss to the captured view model. Each instance is bound to one view model.
 */
public final class DismissEventLambda extends LambdaBase implements Function0 {
    public final addDeck.AddDeckViewModel viewModel;

    public DismissEventLambda(addDeck.AddDeckViewModel addDeckViewModel) {
        this.viewModel = addDeckViewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(addDeck.AddDeckState.Event.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
