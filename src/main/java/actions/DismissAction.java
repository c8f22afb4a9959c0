package actions;

import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A dismiss request handed to a view model, chosen by kind. Kind 3: the deck list's open item menu
 * closes.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public DismissAction(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((SettingsViewModel) this.viewModel).dismissMenu();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
