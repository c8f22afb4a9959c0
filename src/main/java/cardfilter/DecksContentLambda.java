/*
 * Re-runs DecksRoute.Content for one navigation entry when its composition scope restarts. The
 * stored route and entry are its only state.
 */
package cardfilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation2.DecksRoute;
import flags.ChangedFlags;
import runtime.Composer;
import scope.EntryScope;

/**
 * Restart block that calls DecksRoute.Content again with the same entry.
 */
public final class DecksContentLambda extends Lambda implements Function2 {
    public final DecksRoute route;
    public final EntryScope entry;

    /**
     * The changed argument is accepted but never stored.
     */
    public DecksContentLambda(DecksRoute route, EntryScope entryScope, int changed) {
        super(2);
        this.route = route;
        this.entry = entryScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and dropped. Every restart passes
        // ChangedFlags.updateChangedFlags(1) instead of it.
        this.route.Content(this.entry, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
