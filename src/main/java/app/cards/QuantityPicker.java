/*
 * Draws one expansion row: the category name, then an inner row, then a toggle button whose icon
 * rotates with expanded. While editing, the inner row holds a counter showing the smallest
 * quantity, and its changes go to updateExpansionQuantity through a cached QuantityCallback.
 * Otherwise the inner row shows "positive / total" text and a percentage from showPercent. The
 * count of positive quantities is kept in a composer slot and recounted only when the quantities
 * list is reported changed. Both functions end by attaching a recomposer (QuantityPickerRecomposer
 * or PercentRecomposer) that repeats the call with the same arguments.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;
import A.L_2;

import F.b0_2;

import H.y_2;
import H.z_2;

import L.P0_2;
import L.U1_2;
import L.j0_2;
import L.k0_2;
import L.s4_2;
import L.y4_2;
import L.z4_2;

import N.J0_2;
import N.c0_2;
import N.e1_2;
import N.f1_2;
import N.o0_2;
import N.v0_2;

import com.google.android.gms.internal.measurement.V1_2;

import app.cardfilter.ui.SortOption;
import controllers.QuantityCallback;

import f0.E_2;
import f0.W_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.domain.Expansion;

import s0.D_2;
import s0.u_2;

import kotlin.collections.CollectionsKt;

import x.w0_2;
import x.y0_2;

public final class QuantityPicker {
    /**
     * When editing, quantities must be non-empty, or the minimum scan throws
     * NoSuchElementException. When not editing, an empty list gives 0/0 = NaN, which is cast to 0,
     * so the row shows "0 / 0" and 0%.
     */
    public static final void showQuantityPicker(Expansion category, boolean editing, ArrayList quantities, boolean expanded,
            SortOption controller, F6.l_2 updateExpansionQuantity, N.i composer, int changed) {
        Intrinsics.checkNotNullParameter(updateExpansionQuantity, "updateExpansionQuantity");
        N.j_2 impl = composer.w(1717812391);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.l;
        // The icon angle animates toward 0 when expanded and toward -90 when collapsed, under the
        // label "animate_expanded_icon".
        e1_2 rotation = s.f.b(expanded ? 0.0F : -90.0F, null, "animate_expanded_icon", impl, 3072, 22);
        impl.g(621835339);
        // The list is recounted only when impl.I(quantities) reports a change or the slot is
        // empty. For example, [0, 2, 5] keeps 2.
        boolean quantitiesChanged = impl.I(quantities);
        Object cached = impl.i();
        N.i$a_2$a empty = N.i.a_2.a;
        if (quantitiesChanged || cached == empty) {
            // Remembered count of the quantities above zero
            ArrayList positive = new ArrayList<>();
            Iterator iterator = quantities.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Number) next).intValue() > 0) {
                    positive.add(next);
                }
            }
            // The count is wrapped by L_2.n and read back later through d().
            cached = L_2.n(positive.size());
            impl.y(cached);
        }
        c0_2 positiveCount = (c0_2) cached;
        impl.S(false);
        androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f.d(modifier, 1.0F);
        f1_2 colors = k0_2.a_5;
        // Fills the width, paints the theme's n color with W_2.a, then the theme's a color with
        // E.f.a(8), then applies e_2.f with 10.
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.c_2.a(fillWidth,
                ((j0_2) impl.s(colors)).n, W_2.a), ((j0_2) impl.s(colors)).a, E.f.a(8)), 10);
        x.b_2.e_2 outerArrangement = x.b_2.f_2;
        Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.i;
        impl.g(693286680);
        D_2 rowPolicy = w0_2.a(outerArrangement, verticalAlignment, impl);
        impl.g(-1323940314);
        int compositeKey = impl.P;
        o0_2 locals = impl.O();
        u0.e_2.k.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = u0.e_2.a_2.b_4;
        V.a_2 rowContent = u_2.a(rowModifier);
        impl.z();
        if (impl.O_3) {
            impl.f(nodeFactory);
        } else {
            impl.t();
        }
        u0.e_2$a_2$b setPolicy = u0.e_2.a_2.e;
        V1_2.f(setPolicy, impl, rowPolicy);
        u0.e_2$a_2$d setLocals = u0.e_2.a_2.d_4;
        V1_2.f(setLocals, impl, locals);
        u0.e_2$a_2$a setCompositeKey = u0.e_2.a_2.f;
        if (impl.O_3 || !Intrinsics.areEqual(impl.i(), compositeKey)) {
            y_2.a(compositeKey, impl, compositeKey, setCompositeKey);
        }
        z_2.c(0, rowContent, new J0_2<>(impl), impl, 2058660585);
        y0_2 rowScope = y0_2.a;
        String name = category.name();
        long nameColor = ((j0_2) impl.s(colors)).b;
        s4_2.b(name, rowScope.a(modifier), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131064);
        x.b_2.e_2 innerArrangement = x.b_2.g;
        androidx.compose.ui.d_2 innerModifier = rowScope.a(modifier);
        impl.g(693286680);
        D_2 innerPolicy = w0_2.a(innerArrangement, verticalAlignment, impl);
        impl.g(-1323940314);
        int innerCompositeKey = impl.P;
        o0_2 innerLocals = impl.O();
        V.a_2 innerContent = u_2.a(innerModifier);
        impl.z();
        if (impl.O_3) {
            impl.f(nodeFactory);
        } else {
            impl.t();
        }
        V1_2.f(setPolicy, impl, innerPolicy);
        V1_2.f(setLocals, impl, innerLocals);
        if (impl.O_3 || !Intrinsics.areEqual(impl.i(), innerCompositeKey)) {
            y_2.a(innerCompositeKey, impl, innerCompositeKey, setCompositeKey);
        }
        z_2.c(0, innerContent, new J0_2<>(impl), impl, 2058660585);
        if (editing) {
            impl.g(144283657);
            // A linear scan for the smallest value. For example, [3, 1, 2] gives 1. Because an
            // empty list throws here, callers must not pass one while editing.
            Iterator iterator = quantities.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable smallest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                if (smallest.compareTo(next) > 0) {
                    smallest = next;
                }
            }
            int minQuantity = ((Number) smallest).intValue();
            // True only when the last element is above zero. It is passed as the boolean argument
            // of showCount.
            boolean lastPositive = ((Number) CollectionsKt.last(quantities)).intValue() > 0;
            long countColor = ((j0_2) impl.s(k0_2.a_5)).b;
            x.b_2.d_2 startArrangement = x.b_2.a;
            // A spacing of 20 between the counter's items, built with x.d_2(2).
            x.b_2.i spacing = new x.b_2.i(20, true, new x.d_2(2));
            impl.g(1667234931);
            boolean callbackChanged = impl.I(updateExpansionQuantity);
            Object callback = impl.i();
            // The QuantityCallback (tag 3) wrapping updateExpansionQuantity is rebuilt only when
            // that callback changes. Otherwise the slot copy is reused.
            if (callbackChanged || callback == empty) {
                callback = new QuantityCallback(3, updateExpansionQuantity);
                impl.y(callback);
            }
            F6.l_2 onValueChange = (F6.l_2) callback;
            impl.S(false);
            // The counter shows the lowest quantity across the list, not a sum.
            CountText.showCount(minQuantity, spacing, countColor, null, lastPositive, 0, onValueChange, impl, 48, 40);
            impl.S(false);
        } else {
            impl.g(144771070);
            // The positive count is capped at the list size. For [0, 2, 5] this shows "2 / 3".
            s4_2.b(Math.min(positiveCount.d(), quantities.size()) + " / " + quantities.size(), null, ((j0_2) impl.s(colors)).b, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, impl, 0, 0, 131066);
            // 2 / 3 * 100 = 66.67, which is cast to 66. min caps the result at 100, and an empty
            // list gives NaN, which is cast to 0.
            showPercent(Math.min((int) ((float) positiveCount.d() / quantities.size() * 100), 100), null, impl, 0);
            impl.S(false);
        }
        b0_2.h(impl, false, true, false, false);
        impl.g(-1731753010);
        // The toggle action is rebuilt when either the controller or the category is reported
        // changed.
        boolean toggleChanged = impl.I(controller) | impl.I(category);
        Object toggle = impl.i();
        if (toggleChanged || toggle == empty) {
            toggle = new CategoryAction(controller, 0, category);
            impl.y(toggle);
        }
        F6.a_2 onToggle = (F6.a_2) toggle;
        impl.S(false);
        // ExpandIcon receives the animated rotation state, so the icon turns as expanded flips.
        P0_2.a(onToggle, rowScope.a(modifier), false, null, null, V.c_2.b(impl, -1347398168, new ExpandIcon(rotation)), impl, 196608, 28);
        impl.S(false);
        impl.S(true);
        impl.S(false);
        impl.S(false);
        v0_2 scope = impl.U();
        if (scope != null) {
            // The original changed value is stored so the repeated call recomputes its own change
            // bits.
            scope.d = new QuantityPickerRecomposer(category, editing, quantities, expanded, controller, updateExpansionQuantity, changed);
        }
    }

    /**
     * Callers pass percent already clamped to at most 100. The value is shown both as an indicator
     * and as text.
     */
    public static final void showPercent(int percent, androidx.compose.ui.d_2.a_2 modifier, N.i composer, int changed) {
        N.j_2 impl = composer.w(-741841720);
        // The percent field gets 4 if the composer reports a change and 2 if not. Bits 0x30 are
        // always set in the modifier field.
        int dirty = (impl.k(percent) ? 4 : 2) | changed | 0x30;
        androidx.compose.ui.d_2.a_2 usedModifier;
        // 18 = 2 + 16. Since 0x30 always supplies the 16, this test comes down to percent being
        // reported unchanged, changed adding no other bits under 0x5b, and impl.A() holding.
        if ((dirty & 0x5b) == 18 && impl.A()) {
            impl.e();
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            impl.g(733328855);
            D_2 boxPolicy = x.h_2.c(Z.b_2.a_2.a, false, impl);
            impl.g(-1323940314);
            int compositeKey = impl.P;
            o0_2 locals = impl.O();
            u0.e_2.k.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = u0.e_2.a_2.b_4;
            V.a_2 boxContent = u_2.a(usedModifier);
            impl.z();
            if (impl.O_3) {
                impl.f(nodeFactory);
            } else {
                impl.t();
            }
            V1_2.f(u0.e_2.a_2.e, impl, boxPolicy);
            V1_2.f(u0.e_2.a_2.d_4, impl, locals);
            u0.e_2$a_2$a setCompositeKey = u0.e_2.a_2.f;
            if (impl.O_3 || !Intrinsics.areEqual(impl.i(), compositeKey)) {
                y_2.a(compositeKey, impl, compositeKey, setCompositeKey);
            }
            z_2.c(0, boxContent, new J0_2<>(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            impl.g(1789287728);
            // Bits 0–3 equal to 4 mean percent was reported changed, which forces a new
            // PercentValue.
            boolean percentChanged = (dirty & 0xe) == 4;
            Object cached = impl.i();
            if (percentChanged || cached == N.i.a_2.a) {
                cached = new PercentValue(percent);
                impl.y(cached);
            }
            F6.a_2 progress = (F6.a_2) cached;
            impl.S(false);
            long indicatorColor = E_2.e;
            f1_2 colors = k0_2.a_5;
            // The indicator gets the cached PercentValue lambda, the fixed color E_2.e and the
            // theme's b color.
            U1_2.a(progress, null, indicatorColor, 0.0F, ((j0_2) impl.s(colors)).b, impl, 384);
            // For example, 66 gives "66%", placed in the box with the same alignment constant
            // UrlImage uses.
            String label = percent + "%";
            long textColor = ((j0_2) impl.s(colors)).b;
            C0.z_2 textStyle = ((y4_2) impl.s(z4_2.a_5)).o;
            s4_2.b(label, boxScope.a(usedModifier, Z.b_2.a_2.d), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 65528);
            b0_2.h(impl, false, true, false, false);
        }
        v0_2 scope = impl.U();
        if (scope != null) {
            // The recomposer receives usedModifier, which is the modifier argument unchanged.
            scope.d = new PercentRecomposer(percent, usedModifier, changed);
        }
    }
}
