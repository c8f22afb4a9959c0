package app.ui.balloon;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class BalloonAnimationRunnable implements Runnable {

    public final Balloon balloon;

    public BalloonAnimationRunnable(Balloon balloon) {
        this.balloon = balloon;
    }

    public void run() {
        Balloon balloon = this.balloon;
        Balloon.Builder builder = balloon.builder;
        Animation animation = null;
        int animationRes;
        // Integer.MIN_VALUE means no custom style. Any other value is loaded directly as the
        // animation resource, overriding balloonAnimation.
        if (builder.balloonAnimationStyle == Integer.MIN_VALUE) {
            // Ordinals 1 and 2 pick a resource per arrow side and ordinal 3 picks one fixed
            // resource. Any other ordinal leaves animation null, so nothing starts.
            int ordinal = builder.balloonAnimation.ordinal();
            if (ordinal == 1) {
                // Ordinal 1 chooses by side only while the arrow is visible; without an arrow one
                // shared resource is used.
                if (builder.isVisibleArrow) {
                    int sideOrdinal = builder.arrowSide.ordinal();
                    if (sideOrdinal == 0) {
                        animationRes = 2130771989;
                    } else if (sideOrdinal == 1) {
                        animationRes = 2130771985;
                    } else if (sideOrdinal == 2) {
                        animationRes = 2130771988;
                    } else if (sideOrdinal == 3) {
                        animationRes = 2130771987;
                    } else {
                        // A side ordinal beyond 3 throws instead of falling back to a default
                        // animation.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    animationRes = 2130771986;
                }
                animation = AnimationUtils.loadAnimation(balloon.context, animationRes);
            } else if (ordinal == 2) {
                // Unlike ordinal 1, this always follows the arrow side, whether the arrow is
                // visible or not.
                int sideOrdinal = builder.arrowSide.ordinal();
                if (sideOrdinal == 0) {
                    animationRes = 2130771996;
                } else if (sideOrdinal == 1) {
                    animationRes = 2130771993;
                } else if (sideOrdinal == 2) {
                    animationRes = 2130771995;
                } else if (sideOrdinal == 3) {
                    animationRes = 2130771994;
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                animation = AnimationUtils.loadAnimation(balloon.context, animationRes);
            } else if (ordinal == 3) {
                animation = AnimationUtils.loadAnimation(balloon.context, 2130771982);
            }
        } else {
            animation = AnimationUtils.loadAnimation(balloon.context, builder.balloonAnimationStyle);
        }
        if (animation != null) {
            // Runs on the content view, the same view PopupDismissListener cancels and clears on
            // dismiss.
            balloon.binding.balloonContent.startAnimation(animation);
        }
    }
}
