/*
 * One Function2 class that plays two roles, chosen by kind. In kind 0, set by the BattleRoute
 * constructor, it reruns BattleRoute.Content with a composer. In kind 1, set by the CoroutineScope
 * constructor, it takes two numbers and launches a DragSuspendLambda on the scope for the stored
 * DragState. owner and extra hold different types for each kind, so their casts hold only for the
 * kind they were set with.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import flags.ChangedFlags;
import gestures.DragState;
import gestures.DragSuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import runtime.Composer;
import scope.EntryScope;

public final class ContentOrGestureLambda extends Lambda implements Function2 {
    /**
     * 0 means restarting BattleRoute.Content; any other value takes the drag branch.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public ContentOrGestureLambda(BattleRoute battleRoute, EntryScope entryScope, int changed) {
        super(2);
        this.kind = 0;
        this.owner = battleRoute;
        this.extra = entryScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                ((Number) secondArg).intValue();
                // Content gets the flags derived from 1; the int passed in is read and not
                // forwarded.
                int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(1);
                ((BattleRoute) this.owner).Content((EntryScope) this.extra, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                float firstValue = ((Number) firstArg).floatValue();
                float secondValue = ((Number) secondArg).floatValue();
                // The second number is passed before the first, together with the drag state and a
                // null last argument.
                DragSuspendLambda dragLambda = new DragSuspendLambda((DragState) this.extra, secondValue, firstValue, null);
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dragLambda);
                // Returns TRUE right after launching, without waiting for the coroutine to finish.
                return Boolean.TRUE;
            }
        }
    }

    public ContentOrGestureLambda(CoroutineScope scope, DragState dragState) {
        super(2);
        this.kind = 1;
        this.owner = scope;
        this.extra = dragState;
    }
}
