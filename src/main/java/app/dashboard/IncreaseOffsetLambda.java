/*
 * A no-argument callback that raises the selection's power by 1000, capped at 55000, and passes
 * the resulting UserScore copy to the callback.
 */
package app.dashboard;

import F6.a_2;
import F6.l_2;

import kotlin.jvm.internal.Lambda;

import app.domain.BattleDomainModel.UserScore;

import kotlin.Unit;

public final class IncreaseOffsetLambda extends Lambda implements a_2 {

    public final Lambda callback;

    public final UserScore selection;

    public IncreaseOffsetLambda(l_2<? super UserScore, Unit> callback, UserScore selection) {
        super(0);
        this.callback = (Lambda) callback;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        // Example: power 20000 becomes 21000, and power 54500 becomes 55000 rather than 55500.
        UserScore copy = UserScore.copy(selection, Math.min(55000, selection.power + 1000), 0, 2);
        ((l_2) callback).k(copy);
        return Unit.INSTANCE;
    }
}
