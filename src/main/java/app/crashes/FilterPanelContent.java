/*
 * Draws the cards screen's clear-filters button only while filtersVisible holds true. Pressing it
 * runs Clear, which writes R3.g_2.p to the view model's selectedFilterState and then false to
 * filtersVisibleState, so the same click empties the selection and hides the filters.
 */
package app.crashes;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import L.P0_2;

import app.cardfilter.ui.FilterComposables;

/**
 * The cards screen's bottom area: while the grouping filters show, an icon button that clears the
 * selected filters and hides them.
 */
public final class FilterPanelContent extends Lambda implements F6.p_2 {
    public final CrashesViewModel viewModel;
    public final N.e0_2 filtersVisible;

    public FilterPanelContent(CrashesViewModel viewModel, N.e0_2 filtersVisible) {
        super(2);
        this.viewModel = viewModel;
        this.filtersVisible = filtersVisible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else if ((Boolean) filtersVisible.getValue()) {
            P0_2.a(new Clear(viewModel), null, false, null, null, FilterComposables.refreshIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /** Clears the selected filters and hides them. */
    public static final class Clear extends Lambda implements F6.a_2 {
        public final CrashesViewModel viewModel;

        public Clear(CrashesViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object c() {
            // The selection is reset before the filters are hidden, so showing them again starts
            // with no filter picked.
            viewModel.selectedFilterState.setValue(R3.g_2.p);
            viewModel.filtersVisibleState.setValue(false);
            return Unit.INSTANCE;
        }
    }
}
