/*
 * Supplies the body of the crashes screen as a four-argument lambda that CrashesNavGraphKt hands
 * to CardFilterScaffold. On every call it reads the loading and filters states it captured, and
 * checks them in a fixed order. Loading is checked first, then whether the filters map is empty,
 * and only otherwise is the grid built. Only the grid branch uses the view model, sort order,
 * panel visibility and nav controller, passing them on unread to EntryOrGridLambda. The grid state
 * captured as $cards goes straight to v7.j_2.a.
 */
package app.crashes;

import app.zentetra.opdb.R;
import C0.A_2;

import H.W_2;

import L.j0_2;
import L.k0_2;
import L.s4_2;

import N.J0_2;
import N.e0_2;
import N.o0_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.SurfaceBoxKt;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;


import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.D_2;

import u0.e_2$a_2$a;

import x.b_2$b;

/**
 * The main content composable:
 * - While loading: show only the loading indicator
 * - When not loading and the filters are empty: show only a message
 * - Otherwise: show only the grid
 */
public final class CardsFilterWrapper extends Lambda implements Function4 {
    /**
     * Grid state made by S_2.a in buildCrashesNavGraph; only the grid branch uses it, as the third
     * argument of v7.j_2.a.
     */
    public final lazygrid.semantics.P_2 $cards;
    /**
     * Read with getValue and unboxed to boolean on each invocation, so a null value fails with
     * NullPointerException before any branch is chosen.
     */
    public final e0_2 $isLoading;
    /**
     * Read as a Map only when loading is false. An empty map selects the message branch, and a
     * value that is not a Map raises ClassCastException at that check.
     */
    public final e0_2 $filters;
    public final app.crashes.CrashesViewModel $viewModel;
    public final e0_2 $sortOrder;
    public final e0_2 $filtersVisible;
    public final G1.l_2 $navController;
    
    public CardsFilterWrapper(lazygrid.semantics.P_2 $cards, e0_2 $isLoading, e0_2 $filters, app.crashes.CrashesViewModel $viewModel, e0_2 $sortOrder, e0_2 $filtersVisible, G1.l_2 $navController) {
        // Arity 4 matches invoke's four parameters: the scope, a Boolean, the composer and the
        // changed flags.
        super(4);
        this.$cards = $cards;
        this.$isLoading = $isLoading;
        this.$filters = $filters;
        this.$viewModel = $viewModel;
        this.$sortOrder = $sortOrder;
        this.$filtersVisible = $filtersVisible;
        this.$navController = $navController;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        x.l_2 scope = (x.l_2) p1;
        ((Boolean) p2).getClass();
        N.i composer = (N.i) p3;
        int changed = ((Number) p4).intValue();
        // A null scope is rejected here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$CardsFilterScreenWrapperWithTopBar");
        // 0x281 is 641 (bits 512, 128 and 1), so the test passes only with bit 128 set and the
        // other two clear. For example, changed 128 masks to 128, while 129 masks to 129 and goes
        // on to draw. Even on a match, composer.A() must also return true before composer.e()
        // replaces the drawing.
        if ((changed & 0x281) == 128 && composer.A()) {
            composer.e();
        } else {
            boolean isLoading = (Boolean) $isLoading.getValue();
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.l;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.l;
            // Loading takes priority: with loading true the filters map is not read at all, so
            // even a non-empty map shows only the surface.
            if (isLoading) {
                composer.g(272139662);
                // Both non-grid branches build the same wrapper: f.c with 1.0F on the modifier
                // companion, arrangement x.b_2.e and the shared horizontalAlignment, each holding
                // a single child.
                androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f.c(modifierCompanion, 1.0F);
                b_2$b arrangement = x.b_2.e;
                composer.g(-483455358);
                D_2 measurePolicy = x.k_2.a(arrangement, horizontalAlignment, composer);
                composer.g(-1323940314);
                int compositeKeyHash = composer.B();
                o0_2 localMap = composer.r();
                u0.e_2.k.getClass();
                e_2$a nodeConstructor = u0.e_2.a_2.b_4;
                V.a_2 skippableContent = s0.u_2.a(fillModifier);
                // When composer.H() returns null, h0_2.l() is called, and if it returns normally,
                // throw null raises NullPointerException, so no node is created.
                if (composer.H() == null) {
                    h0_2.l();
                    throw null;
                }
                composer.z();
                if (composer.q()) {
                    composer.f(nodeConstructor);
                } else {
                    composer.t();
                }
                V1_2.f(u0.e_2.a_2.e, composer, measurePolicy);
                V1_2.f(u0.e_2.a_2.d_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
                    W_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.b_2.b(0, skippableContent, new J0_2<>(composer), composer, 2058660585);
                // The loading branch's only child; no loading value or message is passed to it.
                SurfaceBoxKt.PaddedSurface(null, null, 0L, composer, 0, 7);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            } else if (((Map) this.$filters.getValue()).isEmpty()) {
                composer.g(272488567);
                b_2$b arrangement = x.b_2.e;
                androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f.c(modifierCompanion, 1.0F);
                composer.g(-483455358);
                D_2 measurePolicy = x.k_2.a(arrangement, horizontalAlignment, composer);
                composer.g(-1323940314);
                int compositeKeyHash = composer.B();
                o0_2 localMap = composer.r();
                u0.e_2.k.getClass();
                e_2$a nodeConstructor = u0.e_2.a_2.b_4;
                V.a_2 skippableContent = s0.u_2.a(fillModifier);
                if (composer.H() == null) {
                    h0_2.l();
                    throw null;
                }
                composer.z();
                if (composer.q()) {
                    composer.f(nodeConstructor);
                } else {
                    composer.t();
                }
                V1_2.f(u0.e_2.a_2.e, composer, measurePolicy);
                V1_2.f(u0.e_2.a_2.d_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
                if (composer.q() || !Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
                    W_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.b_2.b(0, skippableContent, new J0_2<>(composer), composer, 2058660585);
                // Text comes from R.string.cards_empty_filtered, and the color value from field w
                // of the j0_2 that composer.s returns for k0_2.a_5.
                String message = A_2.v(R.string.cards_empty_filtered, composer);
                long color = ((j0_2) composer.s(k0_2.a_5)).w;
                // The modifier is e_2.h with 12 and 0.0F, followed by the same f.c fill call used
                // for the wrapper.
                s4_2.b(message,
                        androidx.compose.foundation.layout.f.c(androidx.compose.foundation.layout.e_2.h(modifierCompanion, 12, 0.0F, 2),
                        1.0F), color, 0L, null, 0L, new N0.h_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            } else {
                // Grid branch: columns come from v7.c_2(0), and 8 is used for both spacings. The
                // same spacing variable is also the second value given to e_2.g, so changing it
                // moves the padding too.
                composer.g(273171528);
                v7.c_2 columns = new v7.c_2(0);
                float spacing = 8;
                x.b_2.i verticalSpacing = x.b_2.g(spacing);
                x.b_2.i horizontalSpacing = x.b_2.g(spacing);
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion, 16, spacing);
                app.crashes.CrashesViewModel viewModel = this.$viewModel;
                e0_2 filtersVisible = this.$filtersVisible;
                G1.l_2 navController = $navController;
                e0_2 filters = this.$filters;
                e0_2 sortOrder = this.$sortOrder;
                // EntryOrGridLambda takes filters, sortOrder and filtersVisible in that order,
                // which differs from this class's field order; keep that order when adding or
                // moving parameters.
                app.navigation.EntryOrGridLambda gridContent = new app.navigation.EntryOrGridLambda(viewModel, filters, sortOrder, filtersVisible, navController);
                // $cards is passed as the third argument; the null and false arguments and the
                // final 1769472 are passed through as given.
                v7.j_2.a(columns, paddedModifier, $cards, null, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769472);
                composer.E();
            }
        }
        return Unit.INSTANCE;
    }
}
