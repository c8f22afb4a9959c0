/*
 * renderState picks what to show from the runtime type of state. An ErrorState shows the text of
 * its exception.messageRes, LoadingState.INSTANCE shows SurfaceBoxKt.PaddedSurface, and a
 * SuccessState hands its data to content. The error and loading branches build the same layout
 * from padding, while the success branch adds none of its own. Each branch sits between a g call
 * with its own key and S(false). On both paths, when composerImpl.U() returns a scope, a
 * StateContentLambda holding the original arguments is stored there.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import L.s4_2;

import N.J0_2;
import N.o0_2;
import N.v0_2;

import com.google.android.gms.internal.measurement.V1_2;

import u0.e_2$a_2$a;

import x.p0_2;

public final class StateContentKt {
    /**
     * Renders the given state: its error message, a progress indicator, or the given content.
     *
     * @param state   The current {@link app.domain.DataState}.
     * @param padding The padding to use.
     * @param content The composable lambda that shows the loaded data.
     * @param changed Bit flags of the changed parameters.
     */
    public static final void renderState(final app.domain.DataState<Object> state, final p0_2 padding,
                                   final V.a_2 content, N.i composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        N.j_2 composerImpl = composer.w(1162727596);
        // Slots in changed are bits 14 for state, 112 for padding and 896 for content. An empty
        // slot is set to 4/2, 32/16 or 256/128 from composerImpl.I or o.
        int flags;
        if ((changed & 14) == 0) {
            flags = (composerImpl.I(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.I(padding) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.o(content) ? 256 : 128;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2|16|128. If all three slots
        // hold their low value, e() runs when A() is true. A state slot of 4 gives 148 & 731 =
        // 144, so the state is rendered.
        if ((flags & 731) != 146 || !composerImpl.A()) {
            // ErrorState is tested first. A state that is not an ErrorState, not equal to
            // LoadingState.INSTANCE and not a SuccessState reaches the last branch, which opens
            // and closes an empty group.
            if (state instanceof app.domain.DataState.ErrorState) {
                composerImpl.g(-1860945543);
                // Applies padding through e_2.e, then f.c with 1.0f. The loading branch uses the
                // same modifier, arrangement, alignment and measure policy.
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f.c(
                        androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.d_2.a_2.l, padding), 1.0f);
                x.b_2$b centerArrangement = x.b_2.e;
                Z.d_2.a_2 centerAlignment = Z.b_2.a_2.l;
                composerImpl.g(-483455358);
                s0.D_2 measurePolicy = x.k_2.a(centerArrangement, centerAlignment, composerImpl);
                composerImpl.g(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o0_2 compositionContext = composerImpl.O();
                u0.e_2.k.getClass();
                androidx.compose.ui.node.e_2$a constructor = u0.e_2.a_2.b_4;
                V.a_2 materializer = s0.u_2.a(modifier);
                composerImpl.z();
                // O_3 selects f(constructor) or t(). When it is true, H.y_2.a also runs without
                // comparing compositeKeyHash to composerImpl.i().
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
                H.z_2.c(0, materializer, new J0_2<>(composerImpl), composerImpl, 2058660585);
                // messageRes from the ErrorState's exception goes through C0.A_2.v, as the
                // R.string ids do in the label lambdas, before reaching s4_2.b.
                s4_2.b(C0.A_2.v(((app.domain.DataState.ErrorState) state).exception.messageRes, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                F.b0_2.h(composerImpl, false, true, false, false);
                composerImpl.S(false);
            } else if (state.equals(app.domain.DataState.LoadingState.INSTANCE)) {
                composerImpl.g(-1860936093);
                androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.layout.f.c(
                        androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.d_2.a_2.l, padding), 1.0f);
                x.b_2$b centerArrangement2 = x.b_2.e;
                Z.d_2.a_2 centerAlignment2 = Z.b_2.a_2.l;
                composerImpl.g(-483455358);
                s0.D_2 measurePolicy2 = x.k_2.a(centerArrangement2, centerAlignment2, composerImpl);
                composerImpl.g(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o0_2 compositionContext2 = composerImpl.O();
                u0.e_2.k.getClass();
                androidx.compose.ui.node.e_2$a constructor2 = u0.e_2.a_2.b_4;
                V.a_2 materializer2 = s0.u_2.a(modifier3);
                composerImpl.z();
                if (composerImpl.O_3) {
                    composerImpl.f(constructor2);
                } else {
                    composerImpl.t();
                }
                V1_2.f(u0.e_2.a_2.e, composerImpl, measurePolicy2);
                V1_2.f(u0.e_2.a_2.d_4, composerImpl, compositionContext2);
                e_2$a_2$a setter2 = u0.e_2.a_2.f;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash)) {
                    H.y_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setter2);
                }
                H.z_2.c(0, materializer2, new J0_2<>(composerImpl), composerImpl, 2058660585);
                SurfaceBoxKt.PaddedSurface(null, null, 0L, composerImpl, 0, 7);
                F.b0_2.h(composerImpl, false, true, false, false);
                composerImpl.S(false);
            } else if (state instanceof app.domain.DataState.SuccessState) {
                composerImpl.g(-1854175449);
                // (flags >> 3) & 112 moves the content slot from bits 896 to bits 112, so 256
                // becomes 32 and 128 becomes 16.
                content.h(((app.domain.DataState.SuccessState) state).data, composerImpl, (flags >> 3) & 112);
                composerImpl.S(false);
            } else {
                composerImpl.g(-1854126252);
                composerImpl.S(false);
            }
        } else {
            composerImpl.e();
        }
        v0_2 recomposeScope = composerImpl.U();
        if (recomposeScope != null) {
            recomposeScope.d = new StateContentLambda(state, padding, content, changed);
        }
    }
}
