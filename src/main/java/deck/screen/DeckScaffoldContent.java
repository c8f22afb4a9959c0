/*
 * Builds the content for a loaded DeckModel: a layout node, padded by the captured padding values,
 * that holds a tab row driven by PagerTabsContent and a pager whose pages come from
 * PagerPageContent. Both parts share the captured pagerState, so the tab selection and the pager
 * read the same state. The captured scope lets a tab launch page changes.
 */
package deck.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import B.M_2;
import B.t_2;

import F6.q_2;

import H.W_2;

import L.a4_2;

import N.J0_2;
import N.o0_2;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;

import deck.model.DeckModel;

import s0.D_2;
import s0.u_2;

import kotlin.Unit;

import u0.e_2$a_2$a;

import x.p0_2;

public final class DeckScaffoldContent extends Lambda implements q_2 {
    public final G1.l_2 $navController;
    public final M_2 $pagerState;
    public final p0_2 $paddingValues;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public DeckScaffoldContent(p0_2 paddingValues, M_2 pagerState, kotlinx.coroutines.CoroutineScope scope, G1.l_2 navController) {
        super(3);
        this.$paddingValues = paddingValues;
        this.$pagerState = pagerState;
        this.$scope = scope;
        this.$navController = navController;
    }

    @Override
    public final Object h(Object deckObject, Object composerObject, Object changedObject) {
        DeckModel deckModel = (DeckModel) deckObject;
        N.i composer = (N.i) composerObject;
        ((Number) changedObject).intValue();
        // Checked before any composer group is opened.
        Intrinsics.checkNotNullParameter(deckModel, "deckModel");
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.l;
        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(companion, this.$paddingValues);
        composer.g(-483455358);
        D_2 measurePolicy = x.k_2.a(x.b_2.c, Z.b_2.a_2.k, composer);
        composer.g(-1323940314);
        int currentCompositeKeyHash = composer.B();
        o0_2 compositionLocalMap = composer.r();
        u0.e_2.k.getClass();
        e_2$a factory = u0.e_2.a_2.b_4;
        V.a_2 materialized = u_2.a(paddedModifier);
        // A null from composer.H() ends the call with a throw after h0_2.l() runs, before the node
        // is started.
        if (composer.H() == null) {
            h0_2.l();
            throw null;
        }
        composer.z();
        // composer.q() decides between creating a fresh node from the factory and calling
        // composer.t(). The same flag also forces the key hash write below.
        if (composer.q()) {
            composer.f(factory);
        } else {
            composer.t();
        }
        V1_2.f(u0.e_2.a_2.e, composer, measurePolicy);
        V1_2.f(u0.e_2.a_2.d_4, composer, compositionLocalMap);
        e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
        // The key hash is written when inserting or when the stored value differs from
        // currentCompositeKeyHash. An equal stored value skips the write.
        if (composer.q() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
            W_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        L.b_2.b(0, materialized, new J0_2<>(composer), composer, 2058660585);
        final M_2 pagerState = this.$pagerState;
        // pagerState.i() is the selected index given to the tab row, and it is the same value each
        // tab compares against its own index.
        a4_2.a(pagerState.i(), null, 0L, 0L, null, null, V.c_2.b(composer, 1744080763, new PagerTabsContent(pagerState, this.$scope)), composer, 1572864);
        androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f.c(companion, 1.0f);
        t_2.a(0.0f, 48, 4092, null, pagerState, composer, V.c_2.b(composer, -1417521296, new PagerPageContent(pagerState, deckModel, this.$navController)), null, fillModifier, null, null, null, false);
        // These closing calls pair with the openings above, so adding or removing an opening needs
        // the matching close here.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return Unit.INSTANCE;
    }
}
