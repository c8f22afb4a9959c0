/*
 * A one-argument callback that takes a UserScore and passes it as the second model field to
 * BattleDomainModel.copy of the model currently in state. It then launches UpdateBattleCoroutine
 * with that copy on the view model's scope, and returns as soon as the launch is made, so the
 * update runs asynchronously.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import F6.l_2;

import kotlin.jvm.internal.Lambda;

import N.e0_2;

import androidx.lifecycle.ViewModelKt;

import app.domain.BattleDomainModel;
import app.domain.BattleDomainModel.UserScore;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class EndHandleDragLambda extends Lambda implements l_2 {

    public final DashboardViewModel owner;

    public final e0_2 state;

    public EndHandleDragLambda(DashboardViewModel owner, e0_2 state) {
        super(1);
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object k(Object p1) {
        UserScore score = (UserScore) p1;
        // A null score fails here, before state is read or anything is launched.
        Intrinsics.checkNotNullParameter(score, "it");
        // The model is read at call time, so each call copies whatever the state holds at that
        // moment.
        BattleDomainModel copy = BattleDomainModel.copy((BattleDomainModel) state.getValue(), null, score, 3);
        DashboardViewModel owner = this.owner;
        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateBattleCoroutine(owner, copy, null));
        return Unit.INSTANCE;
    }
}
