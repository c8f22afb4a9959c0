/*
 * A zero-argument callback whose type field selects the action applied to target. Type 0
 * increments a CounterState, 1 hides the settings theme dialog, 2 checks a popup layout, and any
 * other value sets field q of target to false. Only type 2 returns a Boolean; the others return
 * Unit.
 */
package app.decks.leader;

import app.zentetra.opdb.R;
import runtime.CounterState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import ui.ToastUtils;

import popup.PopupLayoutView;

import app.settings.ui.SettingsViewModel;

import s.l_2;

public final class MultiActionLambda extends Lambda implements Function0 {
    public final int type;
    public final Object target;

    public MultiActionLambda(int type, Object target) {
        super(0);
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                CounterState counterState = (CounterState) this.target;
                counterState.setCount(counterState.getCount() + 1);
                // Every fifth increment shows the message.
                if (counterState.getCount() > 0 && counterState.getCount() % 5 == 0) {
                    ToastUtils.show(R.string.wait_before_retry);
                }
                break;
            case 1:
                ((SettingsViewModel) this.target).setShowThemeDialog(false);
                break;
            case 2:
                PopupLayoutView popupLayout = (PopupLayoutView) this.target;
                // True only when the popup has parent coordinates and a non-null content size.
                return PopupLayoutView.parentCoordinates(popupLayout) != null && popupLayout.getPopupContentSize_bOM6tXw() != null;
            default:
                ((l_2) this.target).q = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
