/*
 * Draws the item that GridContentLambda adds before the elements when the header state is Loading:
 * a layout node built from rowModifier whose content is a PaddedSurface. The h call reads the
 * composite hash and local map from the composer and creates or reuses the node. It then sets the
 * measure policy, local map and hash on the node, emits the surface, and ends with the E, F, E, E
 * calls. One shared instance is wrapped by GridItemComposables.composableItemA.
 */
package app.grid;

import F6.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import H.W_2;

import N.J0_2;
import N.o0_2;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;

import s0.D_2;
import s0.u_2;

import kotlin.Unit;

import u0.e_2$a_2$a;

import x.b_2$b;
import x.w0_2;

import app.ui.components.SurfaceBoxKt;

import cards.core.w_2;

public final class ItemContentLambda1 extends Lambda implements q_2 {
    public static final ItemContentLambda1 instance = new ItemContentLambda1(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w_2 item = (w_2) obj;
        N.i composer = (N.i) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When intValue masked by 81 equals 16 and composer.A() is true, only composer.e() runs
        // and no placeholder is emitted.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f.d(androidx.compose.ui.d_2.a_2.l, 1.0f);
            b_2$b arrangement = x.b_2.e;
            composer.g(693286680);
            D_2 measurePolicy = w0_2.a(arrangement, Z.b_2.a_2.h, composer);
            composer.g(-1323940314);
            int compositeKeyHash = composer.B();
            o0_2 localMap = composer.r();
            u0.e_2.k.getClass();
            e_2$a constructor = u0.e_2.a_2.b_4;
            V.a_2 content = u_2.a(rowModifier);
            // If composer.H() returns null, h0_2.l() is called, and if that returns, throw null
            // raises a NullPointerException before anything is emitted.
            if (composer.H() == null) {
                h0_2.l();
                throw null;
            }
            composer.z();
            // The result of composer.q() chooses between f(constructor) and t(), and a true result
            // also forces the hash update below.
            if (composer.q()) {
                composer.f(constructor);
            } else {
                composer.t();
            }
            V1_2.f(u0.e_2.a_2.e, composer, measurePolicy);
            V1_2.f(u0.e_2.a_2.d_4, composer, localMap);
            e_2$a_2$a setHash = u0.e_2.a_2.f;
            // The hash setter runs on a true composer.q(), or when composer.i() differs from the
            // hash read earlier in this call.
            if (composer.q() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(compositeKeyHash))) {
                W_2.c(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            L.b_2.b(0, content, new J0_2<>(composer), composer, 2058660585);
            SurfaceBoxKt.PaddedSurface(null, null, 0L, composer, 0, 7);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }

    public ItemContentLambda1(int arity) {
        super(arity);
    }
}
