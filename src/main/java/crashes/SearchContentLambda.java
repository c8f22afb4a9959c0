package crashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation2.SearchRoute;
import flags.ChangedFlags;
import runtime.Composer;
import scope.EntryScope;

/**
 * Restart block that calls SearchRoute.Content again with the same entry.
 */
public final class SearchContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final SearchRoute route;
    public final EntryScope entry;

    /**
     * kind is R8's merge index; a SearchRoute restart is kind 1. The changed argument is not
     * stored: a restart builds its flags afresh.
     */
    public SearchContentLambda(int changed, int kind, SearchRoute route, EntryScope entryScope) {
        super(2);
        this.kind = kind;
        this.route = route;
        this.entry = entryScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        this.route.Content(this.entry, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
