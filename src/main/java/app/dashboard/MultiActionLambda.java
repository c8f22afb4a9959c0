/*
 * A no-argument callback whose action is chosen by kind, each case casting target to the type it
 * expects, so a target that does not match its kind throws ClassCastException when c() runs.
 */
package app.dashboard;

import F6.a_2;

import kotlin.jvm.internal.Lambda;

import N.e0_2;

import androidx.compose.ui.node.e_2$a;

import app.settings.ui.SettingsViewModel;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class MultiActionLambda extends Lambda implements a_2 {

    public final int kind;

    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                final e0_2 state = (e0_2) target;
                state.setValue(false);
                return Unit.INSTANCE;
            }
            // Clamps the float returned by progress into the range 0 to 1: 1.4 gives 1.0, -0.2
            // gives 0.0, and 0.5 is returned unchanged.
            case 1: {
                final a_2 progress = (a_2) target;
                return RangesKt.coerceIn(((Number) progress.c()).floatValue(), 0.0f, 1.0f);
            }
            case 2: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.setShowThemeDialog(true);
                return Unit.INSTANCE;
            }
            case 3: {
                return ((e_2$a) target).c();
            }
            // Any kind other than 0 to 3 lands here and sets field q of target to false.
            default: {
                ((s.l_2) target).q = false;
                return Unit.INSTANCE;
            }
        }
    }
}
