/*
 * Builds the filter screen's top row by hand through the composer. It sets up a row layout node,
 * then emits the navigation icon, the title text, the actions and the filter toggle inside it in
 * that order, and finally calls F.b0_2.h. The toggle's direction is taken from visibleState when
 * the row is drawn and applied to the view model on click.
 */
package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.J0_2;
import N.o0_2;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.V1_2;

/**
 * The filter scaffold's top bar, in a row: the navigation icon, the title, the actions, then a
 * filter button that shows or hides the filter panel.
 */
public final class ScaffoldTopBarContent extends Lambda implements F6.p_2 {
    public final int titleRes;
    public final N.e0_2 visibleState;
    public final FilterViewModel viewModel;
    public final F6.p_2 navigationIcon;
    public final F6.p_2 actions;

    public ScaffoldTopBarContent(int titleRes, N.e0_2 visibleState, FilterViewModel viewModel, F6.p_2 navigationIcon, F6.p_2 actions) {
        super(2);
        this.titleRes = titleRes;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        N.i composer2 = (N.i) composer;
        // This is the same masked test as in the other slots; when it passes, only e() runs and no
        // row is built.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.A()) {
            composer2.e();
            return Unit.INSTANCE;
        }
        // From here the composer is used as N.j_2 to read P, O_3 and i() for the row setup.
        N.j_2 group = (N.j_2) composer2;
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f.d(androidx.compose.ui.d_2.a_2.l, 1.0F);
        group.g(693286680);
        s0.D_2 rowPolicy = x.w0_2.a(x.b_2.a, Z.b_2.a_2.i, group);
        group.g(-1323940314);
        int rowHash = group.P;
        o0_2 rowLocals = group.O();
        e_2$a nodeFactory = u0.e_2.a_2.b_4;
        V.a_2 rowContent = s0.u_2.a(rowModifier);
        group.z();
        // O_3 decides whether f(nodeFactory) or t() runs for the row node.
        if (group.O_3) {
            group.f(nodeFactory);
        } else {
            group.t();
        }
        V1_2.f(u0.e_2.a_2.e, group, rowPolicy);
        V1_2.f(u0.e_2.a_2.d_4, group, rowLocals);
        // H.y_2.a runs when O_3 is set, or when the value from i() differs from the rowHash read
        // from P above.
        if (group.O_3 || !Intrinsics.areEqual(group.i(), rowHash)) {
            H.y_2.a(rowHash, group, rowHash, u0.e_2.a_2.f);
        }
        H.z_2.c(0, rowContent, new J0_2<>(group), group, 2058660585);
        // The children run in this order and appear in the row in it. New row items belong between
        // here and the F.b0_2.h call.
        navigationIcon.i(group, 0);
        L.s4_2.b(C0.A_2.v(titleRes, group), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 131070);
        actions.i(group, 0);
        // The toggle gets the opposite of the current visibility. With the panel shown (true), a
        // click calls setPanelOpen(false); with it hidden, setPanelOpen(true).
        L.P0_2.a(new TogglePanel(viewModel, !(Boolean) visibleState.getValue()), null, false, null, null, FilterComposables.iconContent, group, 196608, 30);
        F.b0_2.h(group, false, true, false, false);
        return Unit.INSTANCE;
    }

    /** Opens the filter panel, or closes it. */
    public static final class TogglePanel extends Lambda implements F6.a_2 {
        public final FilterViewModel viewModel;
        /**
         * Fixed at construction, so a click applies the value read when the bar was last drawn.
         */
        public final boolean open;

        public TogglePanel(FilterViewModel viewModel, boolean open) {
            super(0);
            this.viewModel = viewModel;
            this.open = open;
        }

        @Override
        public final Object c() {
            viewModel.setPanelOpen(open);
            return Unit.INSTANCE;
        }
    }
}
