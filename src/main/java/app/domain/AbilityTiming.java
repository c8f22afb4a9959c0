package app.domain;

/**
 * Each constant stores its own resource id, independent of declaration order.
 */
public enum AbilityTiming {
    COUNTER(2131623966),
    MAIN(2131623967),
    ONCE_PER_TURN(2131623971),
    ON_BLOCK(2131623968),
    ON_K_O_(2131623969),
    ON_PLAY(2131623970),
    OPPONENTS_TURN(2131623972),
    WHEN_ATTACKING(2131623973),
    YOUR_TURN(2131623974),

    ;

    public final int resId;

    AbilityTiming(final int resId) {
        this.resId = resId;
    }
}
