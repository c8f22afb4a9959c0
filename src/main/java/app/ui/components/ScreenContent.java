/*
 * Lays out two L.T_2.c buttons in a node from x.k_2.a with Z.b_2.a_2.m. Each button fires a
 * RateDialogKt.Answer built from the stored K0_2 state and Context. The first answer, variant 0,
 * is remembered and rebuilt only when state changes. The second, variant 1, is created anew on
 * every pass, and the buttons use TextButtonLabels.firstLabel and secondLabel.
 */
package app.ui.components;

import F.K0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.J0_2;
import N.o0_2;
import android.content.Context;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;
import kotlin.Unit;
import u0.e_2$a_2$a;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * state and context are only forwarded into the Answer objects.
     */
    public final K0_2 state;
    public final Context context;

    public ScreenContent(K0_2 state, Context context) {
        super(2);
        this.state = state;
        this.context = context;
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            K0_2 state = this.state;
            Context context = this.context;
            Z.d_2.a_2 companion = Z.b_2.a_2.m;
            composer.g(-483455358);
            androidx.compose.ui.d_2.a_2 companion2 = androidx.compose.ui.d_2.a_2.l;
            s0.D_2 measurePolicy = x.k_2.a(x.b_2.c, companion, composer);
            composer.g(-1323940314);
            int currentCompositeKeyHash = composer.B();
            o0_2 compositionContext = composer.r();
            u0.e_2.k.getClass();
            androidx.compose.ui.node.e_2$a composeUiNodeFactory = u0.e_2.a_2.b_4;
            V.a_2 modifierMaterialized = s0.u_2.a(companion2);
            // A null from composer.H() leads to the branch that throws.
            if (composer.H() != null) {
                composer.z();
                if (composer.q()) {
                    composer.f(composeUiNodeFactory);
                } else {
                    composer.t();
                }
                V1_2.f(u0.e_2.a_2.e, composer, measurePolicy);
                V1_2.f(u0.e_2.a_2.d_4, composer, compositionContext);
                e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
                // The key hash is written when composer.q() is true or the remembered value
                // differs from the hash read above.
                if (composer.q() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
                    H.W_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                L.b_2.b(0, modifierMaterialized, new J0_2<>(composer), composer, 2058660585);
                composer.g(1772466171);
                // Only state is compared, so a different context alone keeps the earlier Answer
                // with its original context.
                boolean changed = composer.I(state);
                Object rememberedValue = composer.i();
                // N.i.a_2.a marks an empty slot, so the first pass always creates the answer.
                if (changed || rememberedValue == N.i.a_2.a) {
                    rememberedValue = new app.ui.main.RateDialogKt.Answer(0, state, context);
                    composer.y(rememberedValue);
                }
                Function0 function = (Function0) rememberedValue;
                composer.E();
                L.T_2.c(function, null, false, null, null, null, null, TextButtonLabels.firstLabel, composer, 805306368, 510);
                // This Answer is not remembered: a new variant-1 object is passed every time the
                // body runs.
                L.T_2.c(new app.ui.main.RateDialogKt.Answer(1, state, context), null, false, null, null, null, null, TextButtonLabels.secondLabel, composer, 805306368, 510);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            } else {
                // throw null converts a return from h0_2.l() into a NullPointerException.
                h0_2.l();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
