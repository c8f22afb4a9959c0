/*
 * Composes one button per item of the list, in list order. Each button sits in a movable group
 * keyed by its item, so its group follows the item when the list is reordered. Each button gets a
 * SelectAction that passes its item to onSelect, and an ItemLabel that shows String.valueOf of the
 * item. After the loop, a Restart with the same arguments is stored on the current scope for later
 * recomposition.
 */
package app.ui.lists;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.selection.SelectionHandler;

import java.util.ArrayList;

/**
 * A list of choices: one text button per item, in order, each handing its item to onSelect.
 */
public final class ItemListKt {
    public static final void ItemList(androidx.compose.ui.Modifier modifier, ArrayList items, SelectionHandler onSelect, N.i composer, int changed) {
        // Both checks throw before any composition starts when items or onSelect is null.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        N.j_2 impl = composer.w(-1986402418);
        for (Object item : items) {
            // The item itself is the movable key, so duplicate items in the list share a key.
            impl.startMovableGroup(-1986402419, item);
            // Every button is built enabled. Its action and label each capture this loop's item.
            L.T_2.c(new SelectAction(onSelect, item), modifier, true, impl, new V.a_2(-1986402420, false, new ItemLabel(item)));
            impl.endMovableGroup();
        }
        N.v0_2 scope = impl.U();
        if (scope != null) {
            // This runs only when ending the group returned a scope; otherwise no restart is kept.
            scope.d = new Restart(modifier, items, onSelect, changed);
        }
    }

    /** An item's button: hands the item to the list's handler. */
    public static final class SelectAction extends Lambda implements F6.a_2 {
        public final SelectionHandler onSelect;
        public final Object item;

        public SelectAction(SelectionHandler onSelect, Object item) {
            super(0);
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public final Object c() {
            // The captured item is passed, so a button always selects the item it was drawn for.
            this.onSelect.select(this.item);
            return Unit.INSTANCE;
        }
    }

    /** An item's label: the item as text. */
    public static final class ItemLabel extends Lambda implements F6.q_2 {
        public final Object item;

        public ItemLabel(Object item) {
            super(3);
            this.item = item;
        }

        @Override
        public final Object h(Object scope, Object composer, Object changed) {
            // String.valueOf prints a null item as "null" instead of throwing.
            L.s4_2.b(String.valueOf(this.item), null, composer);
            return Unit.INSTANCE;
        }
    }

    /** Composes the list again with the same arguments when its scope is invalidated. */
    public static final class Restart extends Lambda implements F6.p_2 {
        public final androidx.compose.ui.Modifier modifier;
        public final ArrayList items;
        public final SelectionHandler onSelect;
        public final int changed;

        public Restart(androidx.compose.ui.Modifier modifier, ArrayList items, SelectionHandler onSelect, int changed) {
            super(2);
            this.modifier = modifier;
            this.items = items;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // Recomposes with the stored arguments. The stored changed mask has its lowest bit set
            // before going through C5.c_2.h, so a stored 0 goes in as 1; the incoming changedArg
            // is unused.
            ItemList(this.modifier, this.items, this.onSelect, (N.i) composer, C5.c_2.h(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
