/*
 * Captures the arguments of one CarsFilterScreenWrapper call, including the three option lists and
 * the defaults bitmask. The wrapper can then be called again later with a new composer and the
 * same inputs.
 */
package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

/**
 * Runs CarsFilterScreenWrapper again with the arguments of its last call.
 */
public final class CarsFilterScreenWrapperRestart extends Lambda implements F6.p_2 {
    public final FilterViewModel viewModel;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean showConditionalFilter;
    /**
     * Any of the three lists may be null, as when ScaffoldBodyContent passes null for the second
     * and third with defaults 0x34. They are kept exactly as given.
     */
    public final List firstListOptions;
    public final List secondListOptions;
    public final List thirdListOptions;
    public final V.a_2 bottomContent;
    public final int changed;
    public final int defaults;

    public CarsFilterScreenWrapperRestart(FilterViewModel viewModel, androidx.compose.ui.d_2 modifier, boolean showConditionalFilter, List firstListOptions, List secondListOptions, List thirdListOptions, V.a_2 bottomContent, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.showConditionalFilter = showConditionalFilter;
        this.firstListOptions = firstListOptions;
        this.secondListOptions = secondListOptions;
        this.thirdListOptions = thirdListOptions;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed gets bit 0 set (0 becomes 1) before C5.c_2.h. defaults goes back as stored, so
        // repeating the 0x34 call again leaves the type and rarity lists to their defaults.
        SearchFilterScreensKt.CarsFilterScreenWrapper(viewModel, modifier, showConditionalFilter, firstListOptions, secondListOptions, thirdListOptions, bottomContent, (N.i) composer, C5.c_2.h(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
