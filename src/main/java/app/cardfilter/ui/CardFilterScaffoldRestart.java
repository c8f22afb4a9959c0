/*
 * Captures the arguments of one CardFilterScaffold call in final fields so the call can be
 * repeated later with a new composer. The repeat uses the stored title, view model, slot contents
 * and defaults; only the changed flags are adjusted.
 */
package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Runs CardFilterScaffold again with the arguments of its last call (the tabs are read again
 * there).
 */
public final class CardFilterScaffoldRestart extends Lambda implements F6.p_2 {
    public final int titleRes;
    public final FilterViewModel viewModel;
    public final Object tabs;
    public final V.a_2 bottomContent;
    public final F6.p_2 navigationIcon;
    public final F6.p_2 actions;
    public final V.a_2 bodyContent;
    public final int changed;
    public final int defaults;

    public CardFilterScaffoldRestart(int titleRes, FilterViewModel viewModel, Object tabs, V.a_2 bottomContent, F6.p_2 navigationIcon, F6.p_2 actions, V.a_2 bodyContent, int changed, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.bottomContent = bottomContent;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.bodyContent = bodyContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag given to i is read and ignored. The stored changed value gets bit 0 set before
        // C5.c_2.h, so 0 becomes 1. defaults goes back as stored.
        SearchFilterScreensKt.CardFilterScaffold(titleRes, viewModel, bottomContent, navigationIcon, actions, bodyContent, (N.i) composer, C5.c_2.h(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
