/*
 * A callback that, for each back stack entry it receives, sets both captured flags to true and
 * forwards the entry, the saveState choice and the removedEntries deque to the controller's o. The
 * flags and the deque are held by reference, so the caller's copies show afterwards that at least
 * one entry was handled.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PopEntryLambda extends Lambda implements F6.l_2 {

    public final Ref.BooleanRef poppedFlag;
    public final Ref.BooleanRef savedFlag;
    public final G1.l_2 navController;
    public final boolean saveState;
    public final kotlin.collections.ArrayDeque<SavedEntryState> removedEntries;

    public PopEntryLambda(Ref.BooleanRef poppedFlag, Ref.BooleanRef savedFlag, G1.l_2 navController, boolean saveState, kotlin.collections.ArrayDeque<SavedEntryState> removedEntries) {
        super(1);
        this.poppedFlag = poppedFlag;
        this.savedFlag = savedFlag;
        this.navController = navController;
        this.saveState = saveState;
        this.removedEntries = removedEntries;
    }

    @Override
    public final Object k(Object input) {
        G1.l_2.Entry navBackStackEntry = (G1.l_2.Entry) input;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        // Both flags are set before o runs, so they read true even if o throws.
        this.poppedFlag.element = true;
        this.savedFlag.element = true;
        kotlin.collections.ArrayDeque<SavedEntryState> popped = this.removedEntries;
        this.navController.o(navBackStackEntry, this.saveState, popped);
        return Unit.INSTANCE;
    }
}
