/*
 * A coroutine body that hides the software keyboard through a KeyboardController. create makes a
 * fresh instance sharing the same controller for each run, and invoke builds one and runs it. The
 * body finishes without suspending.
 */
package app.decks.leader;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import platform.KeyboardController;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.zentetra.opdb.ui.screen.decks.add_deck.components.PickCardsDeckScreenKt$PickCardsDeckScreen$1$1", f = "PickCardsDeckScreen.kt", l = {}, m = "invokeSuspend")
public final class PickCardsDeckScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // May be null, in which case the body does nothing.
    public final KeyboardController state;

    public PickCardsDeckScreenEffect(KeyboardController keyboardController, Continuation<? super PickCardsDeckScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = keyboardController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PickCardsDeckScreenEffect(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not otherwise used by the body.
        PickCardsDeckScreenEffect pickCardsDeckScreenEffect = (PickCardsDeckScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        return pickCardsDeckScreenEffect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, before the keyboard is touched.
        ResultKt.throwOnFailure(obj);
        KeyboardController keyboardController = this.state;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
