/*
 * A no-argument callback that, when invoked through c(), calls setValue(false) on the flag state
 * it was built with and returns Unit.
 */
package app.dashboard;

import F6.a_2;

import kotlin.jvm.internal.Lambda;

import N.e0_2;

import kotlin.Unit;

public final class ClearFlagAction extends Lambda implements a_2 {

    public final e0_2<Boolean> flagState;

    public ClearFlagAction(e0_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }
}
