/*
 * Row action built by ItemListContent. It looks up the row's string in the list and writes the
 * resulting index into the shared selection state through k.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import kotlin.Unit;

public final class SelectItemAction extends Lambda implements Function0 {
    public final ArrayList items;
    public final String item;
    public final N.c0_2 selection;

    public SelectItemAction(ArrayList items, String item, N.c0_2 selection) {
        super(0);
        this.items = items;
        this.item = item;
        this.selection = selection;
    }

    @Override // F6.Function0
    public final Object invoke() {
        // indexOf returns the first equal entry, so duplicate strings all write that first index.
        // A string no longer in the list gives -1, which is written as is.
        int indexOf = this.items.indexOf(this.item);
        N.c0_2 mutableIntState = this.selection;
        mutableIntState.k(indexOf);
        return Unit.INSTANCE;
    }
}
