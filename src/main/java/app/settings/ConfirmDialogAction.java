package app.settings;

import deck.model.DeckPresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button of the delete dialog: deletes the selected deck.
 *
 * @property viewModel ViewModel of Settings screen
 * @property item The deck the dialog asks about
 */
public final class ConfirmDialogAction extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final DeckPresentationModel item;

    public ConfirmDialogAction(SettingsViewModel viewModel, DeckPresentationModel item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.deleteDeck(this.item);
        return Unit.INSTANCE;
    }
}
