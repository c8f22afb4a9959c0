/*
 * Banner emits a layout node whose measure policy comes from x.k_2.a, holding an s4_2.b text for
 * message and, only when an action is given, an L.T_2.a button with ButtonLabels.buttonLabel. It
 * first packs per-argument change bits into i3 and may skip the body. After the body it registers
 * a restart lambda in the value returned by U(), so a later pass can call Banner again with the
 * same inputs. The modifier is optional and is signalled through bit 4 of i2.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import L.j0_2;
import L.k0_2;
import L.s4_2;
import N.J0_2;
import N.o0_2;
import N.v0_2;
import com.google.android.gms.internal.measurement.V1_2;
import kotlin.Unit;
import u0.e_2$a_2$a;

public final class BannerKt {
    public static final void Banner(int i, int i2, Function0 function0, N.i composer, androidx.compose.ui.d_2 modifier, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        N.j_2 composerImpl = composer.w(-285160655);
        // Bits 0-3 describe message: 4 when composerImpl.I(message) reports a change, else 2. The
        // action uses the next field, 32 or 16, so a changed message and changed action with i = 0
        // give 36.
        int updateChangedFlags = composerImpl.I(message) ? 4 : 2;
        int i3 = updateChangedFlags | i | (composerImpl.o(function0) ? 32 : 16);
        // Bit 4 of i2 means no modifier was passed, so 384 is set. Otherwise the modifier is
        // checked only when the caller left bits 128-512 of i empty, adding 256 or 128.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.I(modifier) ? 256 : 128;
        }
        // 731 keeps the low bits of the three argument fields, and 146 is 2 + 16 + 128. So
        // 2|16|128 = 146 can skip, while 36|128 = 164 masks to 128 and runs the body.
        if ((i3 & 731) == 146 && composerImpl.A()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.d_2.a_2.l;
            // The default modifier is the same empty value that the text line below also uses.
            if ((i2 & 4) != 0) {
                modifier = modifier2;
            }
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f.d(modifier, 1.0f);
            x.b_2.d_2 horizontalOrVertical = x.b_2.a;
            x.b_2.i spacing = new x.b_2.i(8, false, new x.e_2(2));
            Z.d_2.a_2 companion = Z.b_2.a_2.l;
            composerImpl.g(-483455358);
            s0.D_2 measurePolicy = x.k_2.a(spacing, companion, composerImpl);
            composerImpl.g(-1323940314);
            int i4 = composerImpl.P;
            o0_2 currentCompositionContext = composerImpl.O();
            u0.e_2.k.getClass();
            androidx.compose.ui.node.e_2$a composeUiNodeFactory = u0.e_2.a_2.b_4;
            V.a_2 modifierMaterialized = s0.u_2.a(fillModifier);
            composerImpl.z();
            if (composerImpl.O_3) {
                composerImpl.f(composeUiNodeFactory);
            } else {
                composerImpl.t();
            }
            V1_2.f(u0.e_2.a_2.e, composerImpl, measurePolicy);
            V1_2.f(u0.e_2.a_2.d_4, composerImpl, currentCompositionContext);
            e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
            // The key hash is written when O_3 is true or when the remembered value differs from
            // i4, the P value read above.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), Integer.valueOf(i4))) {
                H.y_2.a(i4, composerImpl, i4, setCompositeKeyHash);
            }
            H.z_2.c(0, modifierMaterialized, new J0_2<>(composerImpl), composerImpl, 2058660585);
            long color = ((j0_2) composerImpl.s(k0_2.a_5)).w;
            // (i3 & 14) copies message's change bits into the text call's first field. With i3 =
            // 36 this gives 4 | 48 = 52.
            s4_2.b(message, androidx.compose.foundation.layout.f.d(modifier2, 1.0f), color, 0L, null, 0L, new N0.h_2(3), 0L, 0, false, 5, 0, null, composerImpl, (i3 & 14) | 48, 3072, 122360);
            composerImpl.g(-944137121);
            // The g(-944137121) call runs whether or not function0 is null; only the button itself
            // depends on the null check.
            if (function0 != null) {
                // Shifting right by 3 moves the action's 16/32 bits down to 2/4, e.g. 32 >> 3 = 4,
                // so the button's first field carries the action's change state.
                L.T_2.a(function0, null, false, null, null, null, null, null, null, ButtonLabels.buttonLabel, composerImpl, ((i3 >> 3) & 14) | 805306368, 510);
            }
            F.b0_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // modifier may have been reassigned to the default above, so this final copy is what the
        // local class can capture.
        final androidx.compose.ui.d_2 modifier3 = modifier;
        v0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // Calls Banner again with the same arguments when the scope is recomposed
            final class BannerRestart extends Lambda implements Function2 {
                BannerRestart() {
                    super(2);
                }

                @Override // F6.Function2
                public final Object invoke(Object obj, Object obj2) {
                    N.i composer2 = (N.i) obj;
                    ((Number) obj2).intValue();
                    // Only bit 0 is added to the caller's original i before C5.c_2.h. i2 is passed
                    // unchanged, so a missing modifier is defaulted again on the rerun.
                    int updateChangedFlags2 = C5.c_2.h(i | 1);
                    BannerKt.Banner(updateChangedFlags2, i2, function0, composer2, modifier3, message);
                    return Unit.INSTANCE;
                }
            }
            // When U() returns null, no restart lambda is stored.
            endRestartGroup.d = new BannerRestart();
        }
    }
}
