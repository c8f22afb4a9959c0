/*
 * Draws the expand toggle's arrow icon, rotated by whatever the rotation state holds each time i
 * runs, so the arrow follows the animated angle between its open and closed values.
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import L.j0_2;
import L.k0_2;

import N.e1_2;

import kotlin.Unit;

/**
 * The expand toggle's arrow, turned by the animated angle (0 open, -90 closed).
 */
public final class ExpandIcon extends Lambda implements F6.p_2 {
    public final e1_2<Float> rotation;

    public ExpandIcon(e1_2<Float> rotation) {
        super(2);
        this.rotation = rotation;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 11 equal 2 and composer.A() is true, no icon is drawn
        // and composer.e() is called instead.
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // The state is read here, during drawing, not stored at construction.
            float angle = ((Number) this.rotation.getValue()).floatValue();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.d_2.a_2.l, angle);
            L.Q0.b(new j0.d_2("KeyboardArrowDown"), null, modifier, ((j0_2) composer.s(k0_2.a_5)).b, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
