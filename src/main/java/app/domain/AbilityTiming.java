/*
 * Enumerates the moments when a card ability can trigger or be used. Each constant stores the id
 * of the string resource that holds its label, so label text lives in resources.
 */
package app.domain;

import app.zentetra.opdb.R;

public enum AbilityTiming {
    COUNTER(R.string.ability_counter),
    MAIN(R.string.ability_main),
    ONCE_PER_TURN(R.string.ability_once_per_turn),
    ON_BLOCK(R.string.ability_on_block),
    ON_K_O_(R.string.ability_on_ko),
    ON_PLAY(R.string.ability_on_play),
    OPPONENTS_TURN(R.string.ability_opponents_turn),
    WHEN_ATTACKING(R.string.ability_when_attacking),
    YOUR_TURN(R.string.ability_your_turn),

    ;

    /**
     * R.string id resolved to the label text; the constant's name is not used for display.
     */
    public final int resId;

    AbilityTiming(final int resId) {
        this.resId = resId;
    }
}
