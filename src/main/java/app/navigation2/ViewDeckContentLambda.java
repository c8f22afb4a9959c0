/*
 * Restart callback for ViewDeckRoute.Content: it keeps the route and entry scope and calls Content
 * again with the composer it is given.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import flags.ChangedFlags;
import runtime.Composer;
import scope.EntryScope;

public final class ViewDeckContentLambda extends Lambda implements Function2 {
    public final ViewDeckRoute screen;
    public final EntryScope entry;

    public ViewDeckContentLambda(ViewDeckRoute viewDeckRoute, EntryScope entryScope, int changed) {
        super(2);
        this.screen = viewDeckRoute;
        this.entry = entryScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed to Content come from ChangedFlags applied to 1, not from the second
        // argument.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(1);
        this.screen.Content(this.entry, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
