package app.settings;

import actions.ItemClickAction;
import deck.compose.IconButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The deck list's bar slot, chosen by kind. Kind 0: the add button, which opens the empty add-deck
 * form.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final int kind;
    public final G1.l_2 navController;

    public TopBarContent(int kind, G1.l_2 navController) {
        super(2);
        this.kind = kind;
        this.navController = navController;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            IconButtons.iconButton(new ItemClickAction(this.navController, 0, null), null, true, null, null, SettingsComposables.addIcon, composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
