/*
 * Body of the settings screen: a scrollable column, padded by the incoming values, that lists the
 * settings entries. invoke reads the current SettingsState each time it runs, so the theme entry
 * shows the label of the latest theme. The theme entry's click lambda captures the view model,
 * while the rate, report and suggest entries capture the Context. A disclaimer header and its text
 * close the list.
 */
package app.settings.ui;

import app.zentetra.opdb.R;
import C0.A_2;

import app.cardfilter.ui.SupplierLambda;

import app.dashboard.MultiActionLambda;

import app.navigation.DeepLinkLambda;
import app.navigation.RegexLambda;

import app.settings.components.SettingsHeaderKt;
import app.settings.components.SettingsItemKt;

import H.W_2;

import L.s4_2;
import L.y4_2;
import L.z4_2;

import N.J0_2;
import N.e0_2;
import N.i;
import N.o0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.D_2;
import s0.u_2;

import t.r0_2;

import u0.e_2$a_2$a;

import x.k_2;
import x.p0_2;

public final class SettingsContent extends Lambda implements Function3 {

    /**
     * Created by SettingsScreen and attached to the column's modifier.
     */
    public final r0_2 scrollState;

    /**
     * Holds the collected SettingsState; it is read through getValue inside invoke rather than at
     * construction, so each run sees the latest value.
     */
    public final e0_2 state;

    public final SettingsViewModel viewModel;

    public final Context context;

    /**
     * Built by SettingsScreen with arity 3, for the padding, the composer and the change flags.
     */
    public SettingsContent(r0_2 scrollState, e0_2 state, SettingsViewModel viewModel, Context context) {
        super(3);
        this.scrollState = scrollState;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        p0_2 padding = (p0_2) p1;
        i composer = (i) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When bits 1 to 3 of changed are clear, they are filled from composer.I(padding): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.I(padding) ? 4 : 2;
        }
        // The entries are emitted unless changed masked with 91 equals 18 and composer.A() is
        // true; in that case only composer.e() runs.
        if ((changed & 91) != 18 || !composer.A()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.f.c(androidx.compose.foundation.layout.e_2.e(Modifier.Companion, padding), 1.0f);
            // The same value of 16 goes to the column modifier and to the arrangement passed to
            // the measure policy.
            float spacing = 16;
            Modifier columnModifier = F.r0_2.k(androidx.compose.foundation.layout.e_2.f(paddedModifier, spacing), this.scrollState);
            x.b_2.i arrangement = x.b_2.g(spacing);
            // Inlined column layout holding the settings entries.
            composer.g(-483455358);
            D_2 measurePolicy = k_2.a(arrangement, Z.b_2.a_2.k, composer);
            composer.g(-1323940314);
            int compositeKeyHash = composer.B();
            o0_2 localMap = composer.r();
            u0.e_2.k.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = u0.e_2.a_2.b_4;
            V.a_2 content = u_2.a(columnModifier);
            if (composer.H() == null) {
                h0_2.l();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.f(nodeFactory);
            } else {
                composer.t();
            }
            V1_2.f(u0.e_2.a_2.e, composer, measurePolicy);
            V1_2.f(u0.e_2.a_2.d_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
            if (composer.q() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(compositeKeyHash))) {
                W_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.b_2.b(0, content, new J0_2<>(composer), composer, 2058660585);
            SettingsHeaderKt.SettingsHeader(R.string.settings_general, null, composer, 0);
            String themeTitle = A_2.v(R.string.settings_theme, composer);
            // The label comes from the current theme's labelRes, so it follows each theme the view
            // model emits.
            String themeLabel = A_2.v(((SettingsState) this.state.getValue()).theme.labelRes, composer);
            // Only this entry passes a third, label argument; the others pass null there and use
            // 22 as the last argument instead of 18.
            SettingsItemKt.SettingsItem(themeTitle, null, themeLabel, new MultiActionLambda(2, this.viewModel), composer, 0, 18);
            String secondTitle = A_2.v(R.string.settings_rate, composer);
            Context context = this.context;
            // The rate, report and suggest entries all share this Context in their click lambdas.
            SettingsItemKt.SettingsItem(secondTitle, null, null, new SupplierLambda(6, context), composer, 0, 22);
            SettingsItemKt.SettingsItem(A_2.v(R.string.settings_report_problem, composer), null, null, new DeepLinkLambda(4, context), composer, 0, 22);
            SettingsItemKt.SettingsItem(A_2.v(R.string.settings_suggest_feature, composer), null, null, new RegexLambda(1, context), composer, 0, 22);
            SettingsHeaderKt.SettingsHeader(R.string.settings_disclaimer_header, null, composer, 0);
            s4_2.b(A_2.v(R.string.settings_disclaimer_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) composer.s(z4_2.a_5)).l, composer, 0, 0, 65534);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
