package actions;

import app.settings.SettingsViewModel;
import deck.model.DeckPresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A list item's button, chosen by kind. Kind 1: a deck's menu button opens that deck's menu
 * (SettingsViewModel, DeckPresentationModel).
 */
public final class ItemButtonAction extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Object item;

    public ItemButtonAction(Object viewModel, int kind, Object item) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((SettingsViewModel) this.viewModel).onMenuClick((DeckPresentationModel) this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
