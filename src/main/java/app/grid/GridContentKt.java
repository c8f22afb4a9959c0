/*
 * Chooses what to render from the paging load states of data. Refresh, append and prepend are each
 * taken from the mediator states when getMediator() is non-null and holds a value, and from the
 * source states otherwise. A Loading refresh shows a layout holding a PaddedSurface, and an Error
 * refresh shows a banner with retry. A NotLoading refresh with data.c() below 1 may show an empty
 * message. Otherwise a positive data.c() builds a three-column grid filled by GridContentLambda.
 * At the end, a GridContentFunction with the same arguments is stored in the scope returned by
 * w.U().
 */
package app.grid;

import app.zentetra.opdb.R;
import C0.A_2;

import F.b0_2;

import kotlin.jvm.internal.Intrinsics;

import H.y_2;
import H.z_2;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

import L.j0_2;
import L.k0_2;
import L.s4_2;

import N.J0_2;
import N.o0_2;
import N.v0_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.V1_2;

import s0.D_2;
import s0.u_2;

import u0.e_2$a_2$a;

import x.b_2;
import x.b_2$b;
import x.q0_2;
import x.w0_2;

import app.ui.components.BannerKt;
import app.ui.components.SurfaceBoxKt;

import app.cardfilter.ui.ContainsLambda;
import domain.ErrorHandler;

public final class GridContentKt {
    /** Отрисовка сетки */

    public static final void renderGridContent(J1.d_2 data,
                                               boolean enabled,
                                               ContainsLambda binder,
                                               ErrorHandler errorHandler,
                                               androidx.compose.ui.d_2.a_2 modifier,
                                               N.i composer, int $changed) {
        // A null data or errorHandler throws NullPointerException at once; binder and modifier are
        // not checked here.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        // Every later composer call in this method goes through the N.j_2 returned here, not
        // through composer itself.
        N.j_2 w = composer.w(155980316);
        androidx.compose.ui.d_2.a_2 currentModifier;
        // The flags for enabled, binder and errorHandler come from the w.c, w.o and w.I checks,
        // and a fixed 196608 is added. When the result masked by 374491 equals 74898 and w.A() is
        // true, only w.e() runs and the given modifier is kept.
        if (((($changed | (w.c(enabled) ? 32 : 16) | (w.o(binder) ? 2048 : 1024) | (w.I(errorHandler) ? 16384 : 8192) | 196608) & 374491) == 74898) && w.A()) {
            w.e();
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            LoadStates mediator1 = data.d().getMediator();
            // Example: if a mediator is present and its refresh is an Error, that Error is used
            // even when data.d().getRefresh() is NotLoading. If getMediator() is null,
            // data.d().getRefresh() is used.
            LoadState refresh = (mediator1 == null || (refresh = mediator1.getRefresh()) == null) ? data.d().getRefresh() : refresh;
            LoadStates mediator2 = data.d().getMediator();
            LoadState append = (mediator2 == null || (append = mediator2.getAppend()) == null) ? data.d().getAppend() : append;
            LoadStates mediator3 = data.d().getMediator();
            LoadState prepend = (mediator3 == null || (prepend = mediator3.getPrepend()) == null) ? data.d().getPrepend() : prepend;
            // The branches are tested in this order, so a Loading refresh shows the placeholder
            // instead of the grid even when data.c() is positive.
            if (refresh instanceof LoadState.Loading) {
                w.g(1840948605);
                androidx.compose.ui.d_2 rowModifier = f.c(currentModifier, 1.0f);
                b_2$b arrangement = b_2.e;
                Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.i;
                w.g(693286680);
                D_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, w);
                w.g(-1323940314);
                int i = w.P;
                o0_2 localMap = w.O();
                u0.e_2.k.getClass();
                e_2$a constructor = u0.e_2.a_2.b_4;
                V.a_2 content = u_2.a(rowModifier);
                w.z();
                if (w.O_3) {
                    w.f(constructor);
                } else {
                    w.t();
                }
                V1_2.f(u0.e_2.a_2.e, w, measurePolicy);
                V1_2.f(u0.e_2.a_2.d_4, w, localMap);
                e_2$a_2$a setHash = u0.e_2.a_2.f;
                // The hash setter runs when w.O_3 is true, or when w.i() differs from the hash i
                // read above.
                if (w.O_3 || !Intrinsics.areEqual(w.i(), Integer.valueOf(i))) {
                    y_2.a(i, w, i, setHash);
                }
                z_2.c(0, content, new J0_2<>(w), w, 2058660585);
                // PaddedSurface is called with all leading arguments null or zero and with the
                // flag values 0 and 7.
                SurfaceBoxKt.PaddedSurface(null, null, 0L, w, 0, 7);
                b0_2.h(w, false, true, false, false);
                w.S(false);
            } else if (refresh instanceof LoadState.Error) {
                w.g(1841257861);
                String name = A_2.v(errorHandler.resolve(((LoadState.Error) refresh).getError()).messageRes, w);
                // The retry action's c() casts its receiver to J1.d_2 and calls data.e().
                RetryFunctionReference retry = new RetryFunctionReference(0, 0, J1.d_2.class, data, "retry", "retry()V");
                // The banner modifier is derived from currentModifier with the value 12, through
                // the same e_2.h, f.c and f.n chain that the empty-state text uses.
                BannerKt.Banner(384, 0, retry, w, f.n(f.c(e_2.h(currentModifier, 12, 0.0f, 2), 1.0f)), name);
                w.S(false);
            } else if (refresh instanceof LoadState.NotLoading && data.c() < 1) {
                w.g(1841656769);
                Integer num = null;
                // Only an enabled filter has a message. With enabled false, num stays null, and
                // w.g and w.S(false) run with nothing between them.
                if (enabled) {
                    num = R.string.cards_empty_filtered;
                }
                if (num != null) {
                    String name2 = A_2.v(num.intValue(), w);
                    long textColor = ((j0_2) w.s(k0_2.a_5)).w;
                    s4_2.b(name2, f.n(f.c(e_2.h(currentModifier, 12, 0.0f, 2), 1.0f)), textColor, 0L, null, 0L, new N0.h_2(3), 0L, 0, false, 0, 0, null, w, 48, 0, 130552);
                }
                w.S(false);
            } else if (data.c() > 0) {
                w.g(1842343760);
                // z.a_2(3) sets the three columns, and q0_2 and both b_2.g values are all built
                // from m = 8.
                z.a_2 columns = new z.a_2(3);
                float m = 8;
                q0_2 paddingValues = new q0_2(m, m, m, m);
                x.b_2.i g = b_2.g(m);
                x.b_2.i g2 = b_2.g(m);
                // GridContentLambda receives prepend as its header state and append as its footer
                // state, plus data, binder and errorHandler.
                z.h_2.a(columns, f.c(currentModifier, 1.0f), null, paddingValues, g2, g, null, false, new GridContentLambda(prepend, data, append, binder, errorHandler), w, 1772544);
                w.S(false);
            } else {
                w.g(1844252492);
                w.S(false);
            }
        }
        // When w.U() returns a scope, its field d gets a GridContentFunction holding the final
        // modifier and the original $changed. Its i() calls this method again.
        v0_2 scope = w.U();
        if (scope != null) {
            GridContentFunction block = new GridContentFunction(data, enabled, binder, errorHandler, currentModifier, $changed);
            scope.d = block;
        }
    }

}
