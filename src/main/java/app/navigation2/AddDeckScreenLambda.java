/*
 * Restart callback for AddDeckRoute.Content: it keeps the route and entry scope and, when invoked
 * with a composer, calls Content again.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import flags.ChangedFlags;
import runtime.Composer;
import scope.EntryScope;

public final class AddDeckScreenLambda extends Lambda implements Function2 {
    public final AddDeckRoute screen;
    public final EntryScope entry;

    public AddDeckScreenLambda(AddDeckRoute addDeckRoute, EntryScope entryScope, int changed) {
        super(2);
        this.screen = addDeckRoute;
        this.entry = entryScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Content receives the flags ChangedFlags derives from 1, not the second argument or the
        // changed value given to the constructor.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(1);
        this.screen.Content(this.entry, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
