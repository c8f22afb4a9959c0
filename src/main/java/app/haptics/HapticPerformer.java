package app.haptics;

import androidx.compose.ui.platform.a_2;

/**
 * A {@link HapticFeedback} that delegates to the View Framework's View APIs. Requires a
 * [View] host.
 */
public final class HapticPerformer implements HapticFeedback {

    /**
     * Host that receives every haptic call. All feedback from this class goes through this one
     * object.
     */
    public final a_2 view;

    @Override
    public final void performHapticFeedback() {

        // Always passes the fixed constant 9 and ignores whatever the host call returns.
        this.view.performHapticFeedback(9);
    }


    public HapticPerformer(a_2 view) {
        this.view = view;
    }
}
