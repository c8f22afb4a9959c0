package app.decks.leader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internals.LambdaBase;

/**
 * Click handler for the dismiss button. It sends Dismiss to the captured view model.
 */
public final class DismissButtonClickLambda extends LambdaBase implements Function0 {
    public final addDeck.AddDeckViewModel viewModel;

    public DismissButtonClickLambda(addDeck.AddDeckViewModel addDeckViewModel) {
        this.viewModel = addDeckViewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(addDeck.AddDeckState.Event.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
