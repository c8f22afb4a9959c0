/*
 * Draws the cards screen's filter button. Each draw builds a Toggle holding the opposite of the
 * current filtersVisible value, so a press writes that value to the view model's
 * filtersVisibleState and flips whether the filters show.
 */
package app.crashes;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import L.P0_2;

import app.cardfilter.ui.FilterComposables;

/**
 * The cards screen's top-bar action: an icon button that shows or hides the grouping filters.
 */
public final class TopBarActionsContent extends Lambda implements F6.p_2 {
    public final CrashesViewModel viewModel;
    public final N.e0_2 filtersVisible;

    public TopBarActionsContent(CrashesViewModel viewModel, N.e0_2 filtersVisible) {
        super(2);
        this.viewModel = viewModel;
        this.filtersVisible = filtersVisible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // The target is fixed when the button is drawn: with the filters shown, visible is
            // false and the click hides them. A redraw after the state changes builds a fresh
            // Toggle holding true.
            P0_2.a(new Toggle(viewModel, !(Boolean) filtersVisible.getValue()), null, false, null, null, FilterComposables.iconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /** Shows the filters, or hides them. */
    public static final class Toggle extends Lambda implements F6.a_2 {
        public final CrashesViewModel viewModel;
        public final boolean visible;

        public Toggle(CrashesViewModel viewModel, boolean visible) {
            super(0);
            this.viewModel = viewModel;
            this.visible = visible;
        }

        @Override
        public final Object c() {
            viewModel.filtersVisibleState.setValue(visible);
            return Unit.INSTANCE;
        }
    }
}
