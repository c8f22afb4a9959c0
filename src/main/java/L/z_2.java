/*
 * Holds six values captured at construction and, when called with a composer and a change mask,
 * either calls composer.e() or forwards those values to G_2.c. The call is skipped only when the
 * low two bits of the mask equal 2 and composer.A() returns true. Every other case rebuilds the
 * arguments on each call.
 */
package L;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import x.b_2$b;

public final class z_2 extends Lambda implements F6.p_2 {
    public final x.k0_2 m;
    public final x4_2 n;
    public final V.a_2 o;
    public final C0.z_2 p;
    public final F6.p_2<N.i, Integer, kotlin.Unit> q;
    public final V.a_2 r;

    public z_2(x.k0_2 modifier, x4_2 tonalElevation, V.a_2 containerColor, C0.z_2 elevation, F6.p_2 content, V.a_2 contentColor) {
        super(2);
        this.m = modifier;
        this.n = tonalElevation;
        this.o = containerColor;
        this.p = elevation;
        this.q = content;
        this.r = contentColor;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        N.i composer = (N.i) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            // Read through composer.s on every call, so the height follows the current value of
            // v0.c0_2.e_4 rather than one fixed at construction.
            float height = 0.0f + ((O0.c_2) composer.s(v0.c0_2.e_4)).b0(M.A_2.a);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.l;
            t0.i<x.H0_2> insetsLocal = x.K0_2.a_5;
            androidx.compose.ui.d_2 layoutModifier = G1.c_2.e(androidx.compose.ui.c_2.a(companion, new x.L0_2(this.m)));
            x4_2 colors = this.n;
            b_2$b horizontalArrangement = x.b_2.e;
            x.b_2.d_2 verticalArrangement = x.b_2.a;
            V.a_2 contentColor = this.r;
            V.a_2 containerColor = this.o;
            // The fields c, d and e of the stored x4_2 are passed as separate arguments, and the
            // two trailing integers are handed on unchanged.
            G_2.c(layoutModifier, height, colors.c, colors.d, colors.e, containerColor, this.p, horizontalArrangement, verticalArrangement, this.q, contentColor, composer, 113246208, 3126);
        }
        return Unit.INSTANCE;
    }
}
