package app.settings;

import android.content.Context;
import android.content.Intent;

import deck.model.DeckPresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Second entry of a deck's menu: closes the menu and shares the deck list as plain text.
 *
 * @property viewModel ViewModel of Settings screen
 * @property item Deck whose menu is open
 * @property context Context of the app's activity instance
 */
public final class MenuItemAltAction extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final DeckPresentationModel item;
    public final Context context;

    public MenuItemAltAction(SettingsViewModel viewModel, DeckPresentationModel item, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.dismissMenu();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, this.item.name)
                .putExtra(Intent.EXTRA_TEXT, MenuItemAction.deckList(this.item));
        Intent chooser = Intent.createChooser(send, this.item.name);
        // The context may be the application's, outside any activity task.
        if (!(this.context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
