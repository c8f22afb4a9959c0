package actions;

import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action on a view model, chosen by kind. Kind 2: the deck list's delete
 * confirmation is cancelled, so no deck waits for it.
 */
public final class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((SettingsViewModel) this.viewModel).clearSelection();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
