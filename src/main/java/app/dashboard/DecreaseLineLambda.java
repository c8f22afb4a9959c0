/*
 * A no-argument callback that lowers the selection's cost by one, never below zero, and passes the
 * resulting UserScore copy to the callback.
 */
package app.dashboard;

import F6.a_2;
import F6.l_2;

import kotlin.jvm.internal.Lambda;

import app.domain.BattleDomainModel.UserScore;

import kotlin.Unit;

public final class DecreaseLineLambda extends Lambda implements a_2 {

    public final Lambda callback;

    public final UserScore selection;

    public DecreaseLineLambda(l_2<? super UserScore, Unit> callback, UserScore selection) {
        super(0);
        this.callback = (Lambda) callback;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        // Example: cost 5 becomes 4, while cost 0 stays 0 because Math.max keeps the floor.
        UserScore copy = UserScore.copy(selection, 0, Math.max(0, selection.cost - 1), 1);
        ((l_2) callback).k(copy);
        return Unit.INSTANCE;
    }
}
