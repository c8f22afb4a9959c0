/*
 * Callback that PopupDismissListener invokes after the balloon's dismiss has run.
 */
package app.ui.balloon;

public interface OnBalloonDismissListener {
    void onBalloonDismiss();
}
