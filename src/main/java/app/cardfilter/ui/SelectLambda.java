package app.cardfilter.ui;

import app.settings.ui.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action chosen by kind; captured must match it. Kind 2: closes the settings theme
 * dialog (SettingsViewModel), the dialog's dismiss.
 */
public final class SelectLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public SelectLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Kind 2 is the only action the app builds through this class.
        ((SettingsViewModel) this.captured).setShowThemeDialog(false);
        return Unit.INSTANCE;
    }
}
