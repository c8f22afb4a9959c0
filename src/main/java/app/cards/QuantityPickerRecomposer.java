/*
 * Redraws one group row by calling QuantityPicker.showQuantityPicker with the category, editing
 * and expanded flags, quantities, controller and quantity callback stored at construction, so each
 * run of i repeats the row's last inputs.
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import F6.p_2;

import app.cardfilter.ui.SortOption;
import app.domain.Expansion;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Holds every argument of showQuantityPicker so the group row can be drawn again unchanged.
 */
public final class QuantityPickerRecomposer extends Lambda implements p_2 {
    public final Expansion category;
    public final boolean editing;
    /**
     * The list object handed to the constructor is kept as is, so later changes to that same list
     * show up in a redraw.
     */
    public final ArrayList quantities;
    public final boolean expanded;
    public final SortOption controller;
    public final F6.l_2 updateExpansionQuantity;
    public final int changed;

    public QuantityPickerRecomposer(Expansion category, boolean editing, ArrayList quantities, boolean expanded, SortOption controller,
            F6.l_2 updateExpansionQuantity, int changed) {
        super(2);
        this.category = category;
        this.editing = editing;
        this.quantities = quantities;
        this.expanded = expanded;
        this.controller = controller;
        this.updateExpansionQuantity = updateExpansionQuantity;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        ((Number) changedArg).intValue();
        // Only the saved changed flags, with the lowest bit set and passed through C5.c_2.h, reach
        // showQuantityPicker; the incoming second argument is ignored.
        int flags = C5.c_2.h(changed | 1);
        QuantityPicker.showQuantityPicker(category, editing, quantities, expanded, controller, updateExpansionQuantity, composer, flags);
        return Unit.INSTANCE;
    }
}
