package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;

import app.domain.ArticleDomainModel;
import app.zentetra.opdb.R;
import deck.model.DeckPresentationModel;
import ui.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Hands an item to the ViewModel, or opens a card's URL in a browser.
 *
 * @property kind Which of the two actions runs
 * @property receiver ViewModel of Settings screen, or the app's Context
 * @property item Item for the ViewModel, or card data holding the URL
 */
public final class UrlOpenAction extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object item;

    /**
     * The receiver comes before kind, unlike the field order. Callers must pass them in this
     * order.
     */
    public UrlOpenAction(Object receiver, int kind, Object item) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 0 needs a SettingsViewModel receiver and a DeckPresentationModel item. Any other
        // kind needs a Context and a CardData, so a mismatched pair fails with ClassCastException.
        switch (kind) {
            case 0:
                ((SettingsViewModel) this.receiver).onItemAction((DeckPresentationModel) this.item);
                return Unit.INSTANCE;
            default:
                {
                    ArticleDomainModel card = (ArticleDomainModel) this.item;
                    Context context = (Context) this.receiver;

                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intrinsics.checkNotNullParameter(card.link, "url");
                    // A URL that Patterns.WEB_URL rejects is dropped silently, with no toast.
                    if (Patterns.WEB_URL.matcher(card.link).matches()) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(card.link));
                        // resolveActivity is checked first so that startActivity is not called
                        // when no app handles ACTION_VIEW for the link.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(intent, null);
                        } else {
                            // No app can open the link
                            ToastUtils.show(R.string.help_no_browser);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
