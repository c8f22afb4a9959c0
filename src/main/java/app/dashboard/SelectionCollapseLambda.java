/*
 * A no-argument callback that calls setValue(true) on flag unless the BattleDomainModel in state
 * equals one built from two UserScore(0, 0) values.
 */
package app.dashboard;

import F6.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import N.e0_2;

import app.domain.BattleDomainModel;
import app.domain.BattleDomainModel.UserScore;

import kotlin.Unit;

public final class SelectionCollapseLambda extends Lambda implements a_2 {

    public final e0_2<Boolean> flag;
    public final e0_2 state;

    public SelectionCollapseLambda(e0_2 state, e0_2 flag) {
        super(0);
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        final var context = (BattleDomainModel) state.getValue();
        // Intrinsics.areEqual is null-safe, so a null state value also sets the flag; an equal
        // model leaves the flag as it was rather than clearing it.
        if (!Intrinsics.areEqual(context, new BattleDomainModel(new UserScore(0, 0), new UserScore(0, 0)))) {
            flag.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
