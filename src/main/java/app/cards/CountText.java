package app.cards;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import F.b0_2;

import H.y_2;
import H.z_2;

import L.P0_2;
import L.s4_2;

import N.J0_2;
import N.e1_2;
import N.o0_2;
import N.v0_2;

import com.google.android.gms.internal.measurement.V1_2;

import s0.D_2;
import s0.u_2;

import kotlin.Unit;

import x.w0_2;

/**
 * The quantity picker: a minus button, the count and a plus button in a row. Each press hands a
 * step of -1 or +1 to onValueChange. Minus acts while the count is above 0 (or always, when force
 * is set); plus acts while the count is below max (max 0: no upper bound). Defaults: bit 8 the
 * modifier, bit 16 force (false), bit 32 max (0).
 */
public final class CountText {
    public static final void showCount(int count, x.b_2.e_2 arrangement, long color, androidx.compose.ui.d_2 modifier, boolean force, int max,
            F6.l_2 onValueChange, N.i composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        N.j_2 impl = composer.w(1453870925);
        androidx.compose.ui.d_2 usedModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.d_2.a_2.l : modifier;
        boolean usedForce = (defaults & 16) == 0 && force;
        int usedMax = (defaults & 32) != 0 ? 0 : max;
        // Each button's progress is 1 while its step is allowed; the actions act only at 1.
        e1_2 decrementProgress = s.f.b(count > 0 ? 1.0F : 0.0F, null, "decrement_progress", impl, 0, 6);
        e1_2 incrementProgress = s.f.b(usedMax <= 0 || count < usedMax ? 1.0F : 0.0F, null, "increment_progress", impl, 0, 6);
        impl.g(693286680);
        D_2 rowPolicy = w0_2.a(arrangement, Z.b_2.a_2.i, impl);
        impl.g(-1323940314);
        int compositeKey = impl.P;
        o0_2 locals = impl.O();
        u0.e_2.k.getClass();
        V.a_2 rowContent = u_2.a(usedModifier);
        impl.z();
        if (impl.O_3) {
            impl.f(u0.e_2.a_2.b_4);
        } else {
            impl.t();
        }
        V1_2.f(u0.e_2.a_2.e, impl, rowPolicy);
        V1_2.f(u0.e_2.a_2.d_4, impl, locals);
        if (impl.O_3 || !Intrinsics.areEqual(impl.i(), Integer.valueOf(compositeKey))) {
            y_2.a(compositeKey, impl, compositeKey, u0.e_2.a_2.f);
        }
        z_2.c(0, rowContent, new J0_2<>(impl), impl, 2058660585);
        P0_2.a(new DecrementAction(usedForce, onValueChange, decrementProgress), null, count > 0 || usedForce, null, null,
                V.c_2.b(impl, 1453871110, new Sign("-", color)), impl, 196608, 28);
        s4_2.b(String.valueOf(count), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131066);
        P0_2.a(new IncrementAction(onValueChange, incrementProgress), null, usedMax <= 0 || count < usedMax, null, null,
                V.c_2.b(impl, 1453871425, new Sign("+", color)), impl, 196608, 28);
        b0_2.h(impl, false, true, false, false);
        v0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new TextRecomposer(count, arrangement, color, modifier, force, max, onValueChange, changed, defaults);
        }
    }

    /** A button's sign, in the count's color. */
    public static final class Sign extends Lambda implements F6.p_2 {
        public final String text;
        public final long color;

        public Sign(String text, long color) {
            super(2);
            this.text = text;
            this.color = color;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            N.i composer = (N.i) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                s4_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }
    }
}
