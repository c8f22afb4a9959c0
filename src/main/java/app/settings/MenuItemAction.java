package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.zentetra.opdb.R;
import deck.model.CardPresentationModel;
import deck.model.DeckPresentationModel;
import ui.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * First entry of a deck's menu (kind 0): closes the menu and copies the deck list to the clipboard.
 *
 * @property viewModel ViewModel of Settings screen
 * @property item Deck whose menu is open
 * @property context Context of the app's activity instance
 */
public final class MenuItemAction extends Lambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final DeckPresentationModel item;
    public final Context context;
    public final int kind;

    public MenuItemAction(SettingsViewModel viewModel, DeckPresentationModel item, Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.dismissMenu();
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(this.item.name, deckList(this.item)));
        ToastUtils.show(R.string.deck_list_copied);
        return Unit.INSTANCE;
    }

    /**
     * The deck as the add-deck form imports it: one "{count}x{code}" line per card, the leader first
     * with count 1.
     */
    public static String deckList(DeckPresentationModel deck) {
        StringBuilder sb = new StringBuilder("1x").append(deck.leader.code);
        for (CardPresentationModel card : deck.cards) {
            sb.append('\n').append(card.quantity).append('x').append(card.code);
        }
        return sb.toString();
    }
}
