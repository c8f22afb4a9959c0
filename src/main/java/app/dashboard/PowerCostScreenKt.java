/*
 * Builds the power and cost dashboard from DashboardViewModel.uiState. PowerCostScreen resolves
 * the view model from the current ViewModelStoreOwner or keeps the caller's. It then lays out the
 * adversary's CostSummary, a spacer and the own CostSummary, plus a settings click area holding
 * ScreenComposables.settingsContent. A screen-local boolean holder, starting false, gates
 * DialogsKt.ErrorDialog and is shared with the dialog actions and the settings click action.
 * CostSummary shows one UserScore as a power half and a cost half, each with a label, a value and
 * two click areas whose lambdas capture onChange and the score. Both functions decide from masked
 * flags whether to run their body.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import shared.RecomposeLambda;

import F.b0_2;

import H.y_2;
import H.z_2;

import L.P0_2;
import L.s4_2;
import L.s_2;
import L.y4_2;
import L.z4_2;

import N.J0_2;
import N.e0_2;
import N.f1_2;
import N.h1_2;
import N.i$a_2$a;
import N.o0_2;
import N.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.V1_2;

import app.ui.components.DialogsKt;

import f0.E_2;
import f0.W_2;

import app.domain.BattleDomainModel;

import s0.D_2;
import s0.u_2;

import u0.e_2$a_2$a;
import u0.e_2$a_2$b;
import u0.e_2$a_2$d;

import U2.MiscUtilsKt;

import x.w0_2;

public final class PowerCostScreenKt {

    public static final void PowerCostScreen(DashboardViewModel dashboardViewModel, N.i composer, final int i) {
        N.j_2 composerImpl = composer.w(-1027541412);
        // ORing in 2 forces bit 1, so with mask 0xb the result is 2 only when bits 0 and 3 of i
        // are clear. For example, i = 0 gives 2 and leaves the choice to composerImpl.A(), while i
        // = 1 gives 3 and always runs the body.
        if (((i | 2) & 0xb) != 2 || !composerImpl.A()) {
            composerImpl.m0();
            // When bit 0 of i is clear, or composerImpl.Y() returns true, the dashboardViewModel
            // argument is ignored and replaced by one resolved from the ViewModelStoreOwner.
            // Otherwise the caller's instance is used as is.
            if ((i & 1) == 0 || composerImpl.Y()) {
                composerImpl.g(1890788296);
                ViewModelStoreOwner owner = E1.a_2.a(composerImpl);
                if (owner == null) {
                    // Composing this screen without any ViewModelStoreOwner is a hard failure, not
                    // a fallback to the argument.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.c_2 factory = ui.viewmodel.ViewModelFactories.hiltFactory(owner, composerImpl);
                composerImpl.g(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = E1.b_2.a(DashboardViewModel.class, owner, factory, defaultViewModelCreationExtras, composerImpl);
                composerImpl.S(false);
                composerImpl.S(false);
                // Reassigning the parameter matters: everything below, including the lambda
                // registered at the end of the method, uses this resolved instance.
                dashboardViewModel = (DashboardViewModel) viewModel;
            } else {
                composerImpl.e();
            }
            composerImpl.T();
            // One color value serves both the outer box background and the settings area
            // background, so changing it changes both.
            long backgroundColor = E_2.b;
            // The returned holder is read once per summary, and each read is cast to
            // BattleDomainModel. The same holder is also handed to the drag lambdas and the
            // collapse lambda.
            e0_2 collectAsStateWithLifecycle = C1.b_2.b(dashboardViewModel.uiState, composerImpl);
            composerImpl.g(-1598583432);
            Object stateValue = composerImpl.i();
            i$a_2$a empty = N.i.a_2.a;
            // A fresh holder starting at Boolean.FALSE is built only when the cached object is the
            // empty marker, and it is then passed to y. Otherwise the cached object is cast and
            // used as the flag holder.
            if (stateValue == empty) {
                stateValue = G1.c_2.m(Boolean.FALSE, h1_2.a);
                composerImpl.y(stateValue);
            }
            e0_2 mutableState = (e0_2) stateValue;
            composerImpl.S(false);
            composerImpl.g(-1598581872);
            // The dialog and its actions are composed only while the flag is true, so with the
            // initial FALSE this block is skipped. The surrounding g and S calls run on both
            // paths, keeping the call sequence the same.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.g(-1598573301);
                Object dismissValue = composerImpl.i();
                // Both cached actions use the same marker check and capture the same flag holder.
                if (dismissValue == empty) {
                    dismissValue = new ClearFlagAction(mutableState);
                    composerImpl.y(dismissValue);
                }
                F6.a_2 function0 = (F6.a_2) dismissValue;
                composerImpl.S(false);
                composerImpl.g(-1598575029);
                Object secondValue = composerImpl.i();
                if (secondValue == empty) {
                    secondValue = new MultiActionLambda(0, mutableState);
                    composerImpl.y(secondValue);
                }
                F6.a_2 function02 = (F6.a_2) secondValue;
                composerImpl.S(false);
                // Only the third action is constructed anew on every pass; it captures the view
                // model and the flag holder.
                DialogsKt.ErrorDialog(0, 0, function0, function02, new ScopedActionLambda(dashboardViewModel, 0, mutableState), composerImpl, 221184);
            }
            composerImpl.S(false);
            Modifier.Companion companion = Modifier.Companion.l;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f.c(companion, 1.0F);
            Modifier background = androidx.compose.foundation.c_2.a(fillMaxWidth, backgroundColor, W_2.a);
            composerImpl.g(733328855);
            // Each layout level repeats one sequence. It takes a policy, reads the key hash P and
            // the local map, and calls f with the constructor when O_3 is true or t otherwise. It
            // then passes the policy and the map to V1_2.f and sets the key hash. Every box, row
            // and column in both functions copies this sequence whole.
            D_2 boxPolicy = x.h_2.c(Z.b_2.a_2.a, false, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0_2 currentCompositionLocalMap = composerImpl.O();
            e_2$a constructor = u0.e_2.a_2.b_4;
            V.a_2 content = u_2.a(background);
            composerImpl.z();
            if (composerImpl.O_3) {
                composerImpl.f(constructor);
            } else {
                composerImpl.t();
            }
            e_2$a_2$b setMeasurePolicy = u0.e_2.a_2.e;
            V1_2.f(setMeasurePolicy, composerImpl, boxPolicy);
            e_2$a_2$d setResolvedCompositionLocals = u0.e_2.a_2.d_4;
            V1_2.f(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
            // The key hash setter runs when O_3 is true or when the cached value differs from
            // compositeKeyHash; an unchanged hash skips it.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash)) {
                y_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z_2.c(0, content, new J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.g(-483455358);
            // This column holds, in order, the adversary summary, the spacer and the own summary.
            D_2 columnPolicy = x.k_2.a(x.b_2.c, Z.b_2.a_2.k, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            o0_2 currentCompositionLocalMap2 = composerImpl.O();
            V.a_2 content2 = u_2.a(companion);
            composerImpl.z();
            if (composerImpl.O_3) {
                composerImpl.f(constructor);
            } else {
                composerImpl.t();
            }
            V1_2.f(setMeasurePolicy, composerImpl, columnPolicy);
            V1_2.f(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash2)) {
                y_2.a(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            z_2.c(0, content2, new J0_2<>(composerImpl), composerImpl, 2058660585);
            // The radius fills two of the first four corner arguments of each panel's shape. The
            // adversary passes (0, 0, 10, 10) and the own panel passes (10, 10, 0, 0), so the
            // rounded pair is swapped between them.
            float cornerRadius = 10;
            // Both panels' lambdas are bound to the same view model and uiState holder. Only the
            // lambda class differs: StartHandleDragLambda here, EndHandleDragLambda for the own
            // score.
            CostSummary(((BattleDomainModel) collectAsStateWithLifecycle.getValue()).adversary, new StartHandleDragLambda(dashboardViewModel, collectAsStateWithLifecycle), androidx.compose.foundation.c_2.a(x.l_2.a(androidx.compose.foundation.layout.f.d(companion, 1.0F)), n0.c_2.d(4283086380L), E.f.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), composerImpl, 0);
            // Sits between the two summaries, built from a modifier with the value 8.
            C5.c_2.a(composerImpl, androidx.compose.foundation.layout.f.e(companion, 8));
            CostSummary(((BattleDomainModel) collectAsStateWithLifecycle.getValue()).own, new EndHandleDragLambda(dashboardViewModel, collectAsStateWithLifecycle), androidx.compose.foundation.c_2.a(x.l_2.a(androidx.compose.foundation.layout.f.d(companion, 1.0F)), n0.c_2.d(4291963691L), E.f.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), composerImpl, 0);
            b0_2.h(composerImpl, false, true, false, false);
            // The settings area is aligned through rowScope with Z.b_2.a_2.d and shares the
            // screen's background color.
            Modifier background2 = androidx.compose.foundation.c_2.a(rowScope.a(companion, Z.b_2.a_2.d), backgroundColor, E.f.a);
            composerImpl.g(-1054804905);
            // Unlike the other cached actions, this one is also rebuilt when
            // composerImpl.I(collectAsStateWithLifecycle) returns true, because the lambda
            // captures that holder together with the flag holder.
            boolean changed = composerImpl.I(collectAsStateWithLifecycle);
            Object clickValue = composerImpl.i();
            if (changed || clickValue == empty) {
                clickValue = new SelectionCollapseLambda(collectAsStateWithLifecycle, mutableState);
                composerImpl.y(clickValue);
            }
            F6.a_2 function03 = (F6.a_2) clickValue;
            composerImpl.S(false);
            V.a_2 settingsContent = ScreenComposables.settingsContent;
            // The settings area receives the collapse action, its aligned background modifier and
            // ScreenComposables.settingsContent as its content.
            P0_2.a(function03, background2, false, null, null, settingsContent, composerImpl, 196608, 28);
            b0_2.h(composerImpl, false, true, false, false);
        } else {
            // Skip path: only composerImpl.e() runs, and no state is read, but the hook below is
            // still registered.
            composerImpl.e();
        }
        // Lets the runtime call this composable again when its scope is invalidated.
        v0_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            // The hook gets the original flags i together with the view model as reassigned above,
            // not the argument first received.
            scopeUpdate.d = new RecomposeLambda(i, 1, dashboardViewModel);
        }
    }

    /**
     * Shows one UserScore as a power half and a cost half, each with a label, its value and two
     * click areas whose actions are built from onChange and the score. The modifier applies only
     * to the outermost box.
     */
    public static final void CostSummary(final BattleDomainModel.UserScore userScore, final F6.l_2 onChange, Modifier modifier, N.i composer, final int i) {
        N.j_2 composerImpl = composer.w(-1342880216);
        // Each argument adds a two-bit pair to i: 4, 32 or 256 when composerImpl.I or o returns
        // true, else 2, 16 or 128. For example, with i = 0 and all three false, changed is 2 + 16
        // + 128 = 146.
        int changed = i | (composerImpl.I(userScore) ? 4 : 2) | (composerImpl.o(onChange) ? 32 : 16) | (composerImpl.I(modifier) ? 256 : 128);
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, but not bits 2, 5 and 8. A true result
        // therefore drops the matching low bit and breaks equality: userScore true gives 148,
        // which masks to 144, so the body runs.
        if ((changed & 0x2db) != 146 || !composerImpl.A()) {
            composerImpl.g(1025517112);
            Object cached = composerImpl.i();
            i$a_2$a empty = N.i.a_2.a;
            // The interaction source is taken from the cache, or from s_2.b when the cache holds
            // the empty marker. All four click areas share it.
            w.l_2 interactionSource = (w.l_2) (cached == empty ? s_2.b(composerImpl) : cached);
            composerImpl.S(false);
            composerImpl.g(733328855);
            Z.d_2 boxAlignment = Z.b_2.a_2.a;
            D_2 boxPolicy = x.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0_2 currentCompositionLocalMap = composerImpl.O();
            e_2$a constructor = u0.e_2.a_2.b_4;
            // Only the outer box receives the caller's modifier; every inner level starts from
            // Modifier.Companion.
            V.a_2 content = u_2.a(modifier);
            composerImpl.z();
            if (composerImpl.O_3) {
                composerImpl.f(constructor);
            } else {
                composerImpl.t();
            }
            e_2$a_2$b setMeasurePolicy = u0.e_2.a_2.e;
            V1_2.f(setMeasurePolicy, composerImpl, boxPolicy);
            e_2$a_2$d setResolvedCompositionLocals = u0.e_2.a_2.d_4;
            V1_2.f(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = u0.e_2.a_2.f;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash)) {
                y_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z_2.c(0, content, new J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.g(693286680);
            Modifier.Companion companion = Modifier.Companion.l;
            // The row inside the outer box holds the power half and then the cost half.
            D_2 rowPolicy = w0_2.a(x.b_2.a, Z.b_2.a_2.h, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            o0_2 currentCompositionLocalMap2 = composerImpl.O();
            V.a_2 content2 = u_2.a(companion);
            composerImpl.z();
            if (composerImpl.O_3) {
                composerImpl.f(constructor);
            } else {
                composerImpl.t();
            }
            V1_2.f(setMeasurePolicy, composerImpl, rowPolicy);
            V1_2.f(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash2)) {
                y_2.a(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            z_2.c(0, content2, new J0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier weightBase = androidx.compose.foundation.layout.f.b;
            // The check tests a constant, so it throws only if the weight literal is set to zero
            // or less. The cost half repeats the same guard and weight.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both halves get LayoutWeightElement(1.0F, true) from the same base, so they take
            // equal shares of the row and fill them.
            Modifier weighted = weightBase.o(new LayoutWeightElement(1.0F, true));
            composerImpl.g(733328855);
            D_2 boxPolicy2 = x.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash3 = composerImpl.P;
            o0_2 currentCompositionLocalMap3 = composerImpl.O();
            V.a_2 content3 = u_2.a(weighted);
            composerImpl.z();
            if (composerImpl.O_3) {
                composerImpl.f(constructor);
            } else {
                composerImpl.t();
            }
            V1_2.f(setMeasurePolicy, composerImpl, boxPolicy2);
            V1_2.f(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap3);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash3)) {
                y_2.a(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            z_2.c(0, content3, new J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            Z.d_2 labelAlignment = Z.b_2.a_2.b;
            Modifier labelAligned = rowScope.a(companion, labelAlignment);
            float padding = 4;
            // Labels get alignment Z.b_2.a_2.b plus a padding of 4; values get Z.b_2.a_2.d and no
            // padding.
            Modifier labelPadded = androidx.compose.foundation.layout.e_2.i(labelAligned, 0.0F, padding, 0.0F, 0.0F, 13);
            f1_2 localTypography = z4_2.a_5;
            C0.z_2 baseStyle = ((y4_2) composerImpl.s(localTypography)).f;
            H0.n_2 fontWeight = H0.n_2.p;
            // The style is the typography field f copied with fontWeight replaced. Each later text
            // rebuilds this same style from the local rather than reusing textStyle.
            C0.z_2 textStyle = C0.z_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
            long textColor = E_2.c;
            s4_2.b("Power", labelPadded, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 390, 0, 65528);
            Z.d_2 valueAlignment = Z.b_2.a_2.d;
            Modifier valueAligned = rowScope.a(companion, valueAlignment);
            // The value is String.valueOf(userScore.power) with no further formatting, so negative
            // or large numbers appear unchanged.
            s4_2.b(String.valueOf(userScore.power), valueAligned, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, C0.z_2.a(((y4_2) composerImpl.s(localTypography)).f, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composerImpl, 384, 0, 65528);
            composerImpl.g(-483455358);
            x.b_2.l_2 verticalArrangement = x.b_2.c;
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.k;
            // This column follows the label and value inside the same box and holds the two power
            // click areas.
            D_2 columnPolicy = x.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash4 = composerImpl.P;
            o0_2 currentCompositionLocalMap4 = composerImpl.O();
            V.a_2 content4 = u_2.a(companion);
            composerImpl.z();
            if (composerImpl.O_3) {
                composerImpl.f(constructor);
            } else {
                composerImpl.t();
            }
            V1_2.f(setMeasurePolicy, composerImpl, columnPolicy);
            V1_2.f(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap4);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash4)) {
                y_2.a(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
            }
            z_2.c(0, content4, new J0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier fillMaxSize = x.l_2.a(androidx.compose.foundation.layout.f.d(companion, 1.0F));
            composerImpl.g(-1723267415);
            // Bits telling whether onChange or userScore changed since the last composition.
            int onChangeBits = changed & 0x70;
            int userScoreBits = changed & 0xe;
            // onChangeBits is 32 only when composerImpl.o returned true, and userScoreBits is 4
            // only when composerImpl.I did. With changed = 148, userScoreBits is 4 and
            // onChangeBits is 16, so invalid is 1.
            int invalid = (onChangeBits == 32 ? 1 : 0) | (userScoreBits == 4 ? 1 : 0);
            Object firstValue = composerImpl.i();
            // Each action captures both onChange and userScore, so it is rebuilt when either
            // changed, not only when the cache is empty. Otherwise it would still hold the
            // previous values.
            if (invalid != 0 || firstValue == empty) {
                firstValue = new IncreaseOffsetLambda(onChange, userScore);
                composerImpl.y(firstValue);
            }
            F6.a_2 firstAction = (F6.a_2) firstValue;
            composerImpl.S(false);
            // First power click area, with IncreaseOffsetLambda; the second area uses
            // DecreaseOffsetLambda under the same rebuild rule.
            x.h_2.a(MiscUtilsKt.clickable(fillMaxSize, interactionSource, firstAction), composerImpl, 0);
            Modifier fillMaxSize2 = x.l_2.a(androidx.compose.foundation.layout.f.d(companion, 1.0F));
            composerImpl.g(-1723256731);
            int invalid2 = (onChangeBits == 32 ? 1 : 0) | (userScoreBits == 4 ? 1 : 0);
            Object secondValue = composerImpl.i();
            if (invalid2 != 0 || secondValue == empty) {
                secondValue = new DecreaseOffsetLambda(onChange, userScore);
                composerImpl.y(secondValue);
            }
            F6.a_2 secondAction = (F6.a_2) secondValue;
            composerImpl.S(false);
            x.h_2.a(MiscUtilsKt.clickable(fillMaxSize2, interactionSource, secondAction), composerImpl, 0);
            // The power half ends with S(false), S(true), one b0_2.h call and two S(false). The
            // cost half ends with the same steps plus two more b0_2.h calls before its last two
            // S(false), so change these closing runs together with any nesting change.
            composerImpl.S(false);
            composerImpl.S(true);
            b0_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The cost half uses the same weight, box, label style and padding as the power half;
            // only the texts and the lambda classes differ.
            Modifier weighted2 = weightBase.o(new LayoutWeightElement(1.0F, true));
            composerImpl.g(733328855);
            D_2 boxPolicy3 = x.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash5 = composerImpl.P;
            o0_2 currentCompositionLocalMap5 = composerImpl.O();
            V.a_2 content5 = u_2.a(weighted2);
            composerImpl.z();
            if (composerImpl.O_3) {
                composerImpl.f(constructor);
            } else {
                composerImpl.t();
            }
            V1_2.f(setMeasurePolicy, composerImpl, boxPolicy3);
            V1_2.f(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap5);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash5)) {
                y_2.a(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
            }
            z_2.c(0, content5, new J0_2<>(composerImpl), composerImpl, 2058660585);
            s4_2.b("Cost", androidx.compose.foundation.layout.e_2.i(rowScope.a(companion, labelAlignment), 0.0F, padding, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, C0.z_2.a(((y4_2) composerImpl.s(localTypography)).f, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composerImpl, 390, 0, 65528);
            Modifier valueAligned2 = rowScope.a(companion, valueAlignment);
            // userScore.cost is shown through String.valueOf, the same way as power.
            s4_2.b(String.valueOf(userScore.cost), valueAligned2, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, C0.z_2.a(((y4_2) composerImpl.s(localTypography)).f, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composerImpl, 384, 0, 65528);
            composerImpl.g(-483455358);
            D_2 columnPolicy2 = x.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash6 = composerImpl.P;
            o0_2 currentCompositionLocalMap6 = composerImpl.O();
            V.a_2 content6 = u_2.a(companion);
            composerImpl.z();
            if (composerImpl.O_3) {
                composerImpl.f(constructor);
            } else {
                composerImpl.t();
            }
            V1_2.f(setMeasurePolicy, composerImpl, columnPolicy2);
            V1_2.f(setResolvedCompositionLocals, composerImpl, currentCompositionLocalMap6);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.i(), compositeKeyHash6)) {
                y_2.a(compositeKeyHash6, composerImpl, compositeKeyHash6, setCompositeKeyHash);
            }
            z_2.c(0, content6, new J0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier fillMaxSize3 = x.l_2.a(androidx.compose.foundation.layout.f.d(companion, 1.0F));
            composerImpl.g(-1723219871);
            // Same rebuild rule as for the power actions; the two checks appear in the other
            // order, which does not change the result.
            int invalid3 = (userScoreBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object thirdValue = composerImpl.i();
            if (invalid3 != 0 || thirdValue == empty) {
                thirdValue = new IncreaseLineLambda(onChange, userScore);
                composerImpl.y(thirdValue);
            }
            F6.a_2 thirdAction = (F6.a_2) thirdValue;
            composerImpl.S(false);
            // The cost areas take IncreaseLineLambda first and DecreaseLineLambda second.
            x.h_2.a(MiscUtilsKt.clickable(fillMaxSize3, interactionSource, thirdAction), composerImpl, 0);
            Modifier fillMaxSize4 = x.l_2.a(androidx.compose.foundation.layout.f.d(companion, 1.0F));
            composerImpl.g(-1723209440);
            int invalid4 = (userScoreBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object fourthValue = composerImpl.i();
            if (invalid4 != 0 || fourthValue == empty) {
                fourthValue = new DecreaseLineLambda(onChange, userScore);
                composerImpl.y(fourthValue);
            }
            F6.a_2 fourthAction = (F6.a_2) fourthValue;
            composerImpl.S(false);
            x.h_2.a(MiscUtilsKt.clickable(fillMaxSize4, interactionSource, fourthAction), composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(true);
            b0_2.h(composerImpl, false, false, false, true);
            b0_2.h(composerImpl, false, false, false, true);
            b0_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            // Skip path: only composerImpl.e() runs before the hook is registered.
            composerImpl.e();
        }
        // Lets the runtime call this composable again when its scope is invalidated.
        v0_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            // The hook replays the original i, not the computed changed, along with the same
            // userScore, onChange and modifier.
            scopeUpdate.d = new ContentComposeLambda(userScore, onChange, (androidx.compose.ui.d_2) modifier, i);
        }
    }
}
