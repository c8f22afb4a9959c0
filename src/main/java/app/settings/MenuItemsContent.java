/*
 * Emits the two entries of one item's dropdown menu, and each entry is wired to an action that
 * captures the same ViewModel, item and context given to the constructor. PagedItemsContent builds
 * one of these per card and passes it as the menu content, and Compose calls invoke with the
 * menu's column scope, the composer and change flags.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import deck.compose.Menus;
import deck.model.DeckPresentationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Entries of an item's dropdown menu.
 *
 * @property viewModel ViewModel of Settings screen
 * @property item Item whose menu is shown
 * @property context Context of the app's activity instance
 */
public final class MenuItemsContent extends Lambda implements Function3 {
    public final SettingsViewModel viewModel;
    public final DeckPresentationModel item;
    public final Context context;

    public MenuItemsContent(SettingsViewModel viewModel, DeckPresentationModel deckPresentationModel, Context context) {
        super(3);
        this.viewModel = viewModel;
        this.item = deckPresentationModel;
        this.context = context;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Emitting is skipped only when the masked flags equal 16, meaning no input changed, and
        // the composer allows skipping; otherwise both entries are emitted in this order.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first entry runs MenuItemAction with kind 0; the second runs MenuItemAltAction.
            Menus.dropdownMenuItem(SettingsComposables.menuItemLabel, new MenuItemAction(this.viewModel, this.item, this.context, 0), null, false, null, null, null, composer, 6);
            Menus.dropdownMenuItem(SettingsComposables.menuItemAltLabel, new MenuItemAltAction(this.viewModel, this.item, this.context), null, false, null, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
