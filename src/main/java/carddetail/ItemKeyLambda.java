package carddetail;

import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * The key of a filtered list's row: the row's own text, so a row keeps its state when the filter
 * moves it.
 */
public final class ItemKeyLambda extends Lambda implements F6.l_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(final int kind, final List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(final Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
