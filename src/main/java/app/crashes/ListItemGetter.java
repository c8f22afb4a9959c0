/*
 * Reads $items at the given index and returns null for it; get still throws
 * IndexOutOfBoundsException when the index is outside the list.
 */
package app.crashes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final java.util.List<? extends deck.model.CardPresentationModel> $items;
    
    public ListItemGetter(java.util.List<? extends deck.model.CardPresentationModel> $items) {
        super(1);
        this.$items = $items;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1) {
        int index = ((Number) p1).intValue();
        $items.get(index);
        return null;
    }
}
