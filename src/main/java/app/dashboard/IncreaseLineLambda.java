/*
 * A no-argument callback that raises the selection's cost by one, capped at 30, and passes the
 * resulting UserScore copy to the callback.
 */
package app.dashboard;

import F6.a_2;
import F6.l_2;

import kotlin.jvm.internal.Lambda;

import app.domain.BattleDomainModel.UserScore;

import kotlin.Unit;

public final class IncreaseLineLambda extends Lambda implements a_2 {

    public final Lambda callback;

    public final UserScore selection;

    public IncreaseLineLambda(l_2<? super UserScore, Unit> callback, UserScore selection) {
        super(0);
        this.callback = (Lambda) callback;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        // Example: cost 12 becomes 13, while cost 30 stays 30 because Math.min keeps the cap.
        UserScore copy = UserScore.copy(selection, 0, Math.min(30, selection.cost + 1), 1);
        ((l_2) callback).k(copy);
        return Unit.INSTANCE;
    }
}
