/*
 * Singleton three-argument lambda. After a null check on its z.w_2 receiver and the 81-mask skip
 * test, it emits a node from w0_2.a with x.b_2.e and Z.b_2.a_2.h containing a single
 * SurfaceBoxKt.PaddedSurface call. PickerLambdas wraps INSTANCE as secondSurfaceItem, and
 * ItemRowContent carries the same body.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import N.J0_2;
import N.o0_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;
import kotlin.Unit;
import u0.e_2$a_2$a;
import x.w0_2;

public final class ItemRowActions extends Lambda implements Function3 {
    public static final ItemRowActions INSTANCE = new ItemRowActions(3);

    @Override // F6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.w_2 item = (z.w_2) obj;
        N.i composer = (N.i) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 = 64 + 16 + 1. With composer.A() true, intValue 16 or 18 takes the e() path, and 17
        // does not.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f.d(androidx.compose.ui.d_2.a_2.l, 1.0f);
            x.b_2$b horizontalOrVertical = x.b_2.e;
            composer.g(693286680);
            s0.D_2 measurePolicy = w0_2.a(horizontalOrVertical, Z.b_2.a_2.h, composer);
            composer.g(-1323940314);
            int currentCompositeKeyHash = composer.B();
            o0_2 compositionContext = composer.r();
            u0.e_2.k.getClass();
            androidx.compose.ui.node.e_2$a composeUiNodeFactory = u0.e_2.a_2.b_4;
            V.a_2 modifierMaterialized = s0.u_2.a(fillModifier);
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
                // The key hash is rewritten when composer.q() is true or the remembered value
                // differs from the hash read above.
                if (composer.q() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
                    H.W_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                L.b_2.b(0, modifierMaterialized, new J0_2<>(composer), composer, 2058660585);
                // The only child; its last argument 7 is 1|2|4, given alongside the leading null,
                // null and 0L.
                SurfaceBoxKt.PaddedSurface(null, null, 0L, composer, 0, 7);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            } else {
                // throw null turns a return from h0_2.l() into a NullPointerException.
                h0_2.l();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches Function3, whose invoke this class implements.
     */
    public ItemRowActions(int arity) {
        super(arity);
    }
}
