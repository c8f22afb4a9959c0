/*
 * dualButtonRow computes change flags for its four arguments, then either calls composerImpl.e()
 * or lays out a group measured by w0_2.a. In that group it passes each click callback to L.T_2.b,
 * paired with a local label lambda that sends its title to s4_2.b. Only the second call gets a
 * size modifier and L.H_2 colours built from the j0_2 value read through k0_2.a_5. On both paths,
 * when composerImpl.U() returns a scope, a Restart lambda stored there can call dualButtonRow
 * again with the same captured arguments.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.j0_2;
import L.k0_2;
import L.o1_2;
import L.s4_2;

import N.J0_2;
import N.f1_2;
import N.o0_2;
import N.v0_2;

import com.google.android.gms.internal.measurement.V1_2;

import u0.e_2$a_2$a;

import x.q0_2;
import x.w0_2;
import x.x0_2;

public final class DialogButtonsKt {
    /**
     * changed packs one slot per argument: bits 14 for negativeTitle, 112 for positiveTitle, 896
     * for onNegativeClick and 7168 for onPositiveClick. An empty slot is filled below from
     * composerImpl.
     */
    public static final void dualButtonRow(final String negativeTitle, final String positiveTitle,
            final F6.a_2<kotlin.Unit> onNegativeClick, final kotlin.jvm.functions.Function0<kotlin.Unit> onPositiveClick, N.i composer,
            final int changed) {

        int flags = changed;
        Intrinsics.checkNotNullParameter(negativeTitle, "negativeTitle");
        Intrinsics.checkNotNullParameter(positiveTitle, "positiveTitle");
        Intrinsics.checkNotNullParameter(onNegativeClick, "onNegativeClick");
        N.j_2 composerImpl = composer.w(849911177);
        // An empty slot becomes 4 when composerImpl.I(negativeTitle) is true and 2 otherwise. Each
        // later slot uses the same choice shifted left by 3 bits: 32/16, 256/128 and 2048/1024.
        if ((changed & 14) == 0) {
            flags = (composerImpl.I(negativeTitle) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.I(positiveTitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.o(onNegativeClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.o(onPositiveClick) ? 2048 : 1024;
        }
        // 5851 keeps bits 1, 2, 8, 16, 64, 128, 512, 1024 and 4096, and 1170 is 2|16|128|1024.
        // With every slot at its low value the test gives 1170, and e() runs if A() is true. If
        // negativeTitle gives 4 instead, 1172 & 5851 is 1168 and the row is laid out.
        if ((flags & 5851) != 1170 || !composerImpl.A()) {
            x.b_2.e_2 arrangement = x.b_2.g;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.l;
            f1_2 colorsLocal = k0_2.a_5;
            // The outer modifier starts from companion with f.d at 1.0f, adds a U2.Border of width
            // 1 coloured by field a of the j0_2 value, then applies e_2.h with 12 and 0.0f.
            androidx.compose.ui.d_2 outerModifier = androidx.compose.foundation.layout.e_2.h(
                    o1_2.e(androidx.compose.foundation.layout.f.d(companion, 1.0f),
                    new U2.Border(1, ((j0_2) composerImpl.s(colorsLocal)).a), null, 13), 12, 0.0f, 2);
            composerImpl.g(693286680);
            s0.D_2 measurePolicy = w0_2.a(arrangement, Z.b_2.a_2.h, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0_2 compositionContext = composerImpl.O();
            u0.e_2.k.getClass();
            androidx.compose.ui.node.e_2$a constructor = u0.e_2.a_2.b_4;
            V.a_2 materializer = s0.u_2.a(outerModifier);
            composerImpl.z();
            // O_3 chooses between f(constructor) and t(). When it is true, H.y_2.a below also runs
            // without comparing compositeKeyHash to composerImpl.i().
            if (composerImpl.O_3) {
                composerImpl.f(constructor);
            } else {
                composerImpl.t();
            }
            V1_2.f(u0.e_2.a_2.e, composerImpl, measurePolicy);
            V1_2.f(u0.e_2.a_2.d_4, composerImpl, compositionContext);
            e_2$a_2$a setter = u0.e_2.a_2.f;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash)) {
                H.y_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            materializer.h(new J0_2<>(composerImpl), composerImpl, 0);
            composerImpl.g(2058660585);
            final class NegativeLabel extends Lambda implements F6.q_2 {
                public NegativeLabel() {
                    super(3);
                }

                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    x0_2 buttonScope = (x0_2) obj;
                    N.i composer2 = (N.i) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 81) == 16 && composer2.A()) {
                        composer2.e();
                    } else {
                        s4_2.b(negativeTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (flags >> 6) & 14 moves the onNegativeClick slot down to bits 14, so 256 becomes 4
            // and 128 becomes 2, and then 0x30180000 is ORed in.
            L.T_2.b(onNegativeClick, null, false, null, null, null, null, null,
                    V.c_2.b(composerImpl, 1440801759, new NegativeLabel()), composerImpl,
                    ((flags >> 6) & 14) | 0x30180000, 446);
            androidx.compose.ui.d_2 thirdModifier = androidx.compose.foundation.layout.f.d(companion, 0.9f);
            q0_2 contentPadding = L.I_2.a;
            // Container and content colours come from fields a and b of the same j0_2 value, and
            // both disabled colours are f0.E_2.i. The g(-1778526249) call is paired with the
            // S(false) that follows the L.H_2 build.
            long containerColor = ((j0_2) composerImpl.s(colorsLocal)).a;
            long contentColor = ((j0_2) composerImpl.s(colorsLocal)).b;
            composerImpl.g(-1778526249);
            long disabledColor = f0.E_2.i;
            L.H_2 buttonColors = L.I_2.b((j0_2) composerImpl.s(colorsLocal)).a(containerColor, contentColor,
                    disabledColor, disabledColor);
            composerImpl.S(false);
            final class PositiveLabel extends Lambda implements F6.q_2 {
                public PositiveLabel() {
                    super(3);
                }

                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    x0_2 buttonScope = (x0_2) obj;
                    N.i composer2 = (N.i) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 81) == 16 && composer2.A()) {
                        composer2.e();
                    } else {
                        s4_2.b(positiveTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (flags >> 9) & 14 moves the onPositiveClick slot down the same way, so 2048 becomes
            // 4. Only this call gets thirdModifier (f.d at 0.9f) and buttonColors.
            L.T_2.b(onPositiveClick, thirdModifier, false, null, buttonColors, null, null, null,
                    V.c_2.b(composerImpl, 9691862, new PositiveLabel()), composerImpl,
                    ((flags >> 9) & 14) | 0x30000030, 492);
            F.b0_2.h(composerImpl, false, true, false, false);
        } else {
            composerImpl.e();
        }
        v0_2 recomposeScope = composerImpl.U();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements F6.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    N.i composer2 = (N.i) obj;
                    ((Number) obj2).intValue();
                    // The original changed value, not the computed flags, is sent again with bit 1
                    // set, through C5.c_2.h. The int passed to i is read but not used.
                    DialogButtonsKt.dualButtonRow(negativeTitle, positiveTitle, onNegativeClick, onPositiveClick, composer2, C5.c_2.h(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
