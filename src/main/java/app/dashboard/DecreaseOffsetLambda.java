/*
 * A no-argument callback that lowers the selection's power by 1000, floored at zero, and passes
 * the resulting UserScore copy to the callback.
 */
package app.dashboard;

import F6.a_2;
import F6.l_2;

import kotlin.jvm.internal.Lambda;

import app.domain.BattleDomainModel.UserScore;

import kotlin.Unit;

public final class DecreaseOffsetLambda extends Lambda implements a_2 {

    public final Lambda callback;

    public final UserScore selection;

    public DecreaseOffsetLambda(l_2<? super UserScore, Unit> callback, UserScore selection) {
        super(0);
        this.callback = (Lambda) callback;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        // Example: power 3500 becomes 2500, and power 600 becomes 0 rather than -400.
        UserScore copy = UserScore.copy(selection, Math.max(0, selection.power - 1000), 0, 2);
        ((l_2) callback).k(copy);
        return Unit.INSTANCE;
    }
}
