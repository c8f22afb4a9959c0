/*
 * Callback that ArrowUpdateRunnable gives the balloon card before it positions the arrow.
 */
package app.ui.balloon;

import com.skydoves.balloon.radius.RadiusLayout;

public interface OnRadiusLayoutListener {
    void onRadiusLayout(RadiusLayout radiusLayout);
}
