package app.navigation;

import kotlin.jvm.internal.Lambda;
import deck.model.CardPresentationModel;

import java.util.List;

/**
 * A one-argument lambda over a list, told apart by kind. Kind 1 is a grid item's key: the code of
 * the card at the index.
 */
public final class ListItemLambda extends Lambda implements F6.l_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        switch (this.kind) {
            case 1:
                return ((CardPresentationModel) this.items.get(((Number) index).intValue())).code;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
