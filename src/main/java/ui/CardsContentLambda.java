/*
 * Lets a composition run CardsRoute's Content again for the entry captured at construction, as a
 * function of a composer and a flag value.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation2.CardsRoute;
import flags.ChangedFlags;
import runtime.Composer;
import scope.EntryScope;

/**
 * Restart block that calls CardsRoute.Content again with the same entry.
 */
public final class CardsContentLambda extends Lambda implements Function2 {
    public final CardsRoute route;
    public final EntryScope entry;

    public CardsContentLambda(CardsRoute route, EntryScope entryScope, int changed) {
        // Arity 2 matches invoke's composer and flag arguments.
        super(2);
        this.route = route;
        this.entry = entryScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed come from updateChangedFlags(1), whatever changedArg holds.
        this.route.Content(this.entry, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
