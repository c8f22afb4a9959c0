package app.dashboard;

import F6.a_2;

import G6.l_2;
import G6.m_2;

import N.e0_2;

import app.domain.BattleDomainModel;
import app.domain.BattleDomainModel.UserScore;

import s6.s_2;

public final class SelectionCollapseLambda extends m_2 implements a_2 {

    public final e0_2<Boolean> flag;
    public final e0_2 state;

    public SelectionCollapseLambda(e0_2 state, e0_2 flag) {
        super(0);
        this.state = state;
        this.flag = flag;
    }

    /**
     * Sets the flag only when the battle differs from two all-zero scores. This never clears the
     * flag.
     */
    @Override
    public final Object c() {
        final var context = (BattleDomainModel) state.getValue();
        if (!l_2.a(context, new BattleDomainModel(new UserScore(0, 0), new UserScore(0, 0)))) {
            flag.setValue(true);
        }
        return s_2.a;
    }
}
