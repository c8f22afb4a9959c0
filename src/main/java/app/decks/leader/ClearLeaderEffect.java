/*
 * Coroutine body that PickLeaderDeckScreen keeps in a slot and passes to N.H_2.b with the key
 * Boolean.TRUE. create builds a new instance around the same state. invoke goes through create and
 * then invokeSuspend. invokeSuspend rethrows a failed result and then calls state.b() when state
 * is non-null.
 */
package app.decks.leader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v0.H0_2;

@DebugMetadata(c = "app.zentetra.opdb.ui.screen.decks.add_deck.components.PickLeaderDeckScreenKt$PickLeaderDeckScreen$1$1", f = "PickLeaderDeckScreen.kt", l = {}, m = "invokeSuspend")
public final class ClearLeaderEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final H0_2 state;

    public ClearLeaderEffect(H0_2 state, Continuation<? super ClearLeaderEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // value is ignored; each run gets its own instance that shares the state reference.
        return (Continuation<Unit>) (Continuation) new ClearLeaderEffect(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ClearLeaderEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        H0_2 state = this.state;
        // PickLeaderDeckScreen may pass a null state, in which case the body only returns Unit.
        if (state != null) {
            state.b();
        }
        return Unit.INSTANCE;
    }
}
