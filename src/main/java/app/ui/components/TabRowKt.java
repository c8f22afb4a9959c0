/*
 * Lays out one bordered button per tab label. TabRow remembers a MutableIntState seeded with
 * selectedIndex. For each tab it builds a modifier from androidx.compose.foundation.layout.d_2.b
 * plus a ZIndexElement, a corner shape, a border stroke and colors, and passes them to L.T_2.b
 * with a remembered SelectIndexAction and an OutlinedTabLabel. A click writes the state that both
 * this method and each label read, so the selected tab moves without the caller passing a new
 * index. A TabRowRedraw lambda registered at the end lets the row be composed again with the same
 * arguments.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row of bordered tab buttons that overlap slightly; the selected tab is drawn on top
 * and uses adjusted colors and a full-strength border.
 */
public final class TabRowKt {

    public static final void TabRow(List<String> tabs, int selectedIndex, Function1<? super Integer, Unit> onSelect, Composer composer, int changed) {
        Composer $composer2 = composer.startRestartGroup(-1481687769);
        // L.I_2.a gives the base colors; unselected tabs use them unchanged.
        L.H_2 colors = L.I_2.a($composer2);
        float slotH = 16;

        $composer2.startReplaceableGroup(-1882167262);
        Object rememberedState = $composer2.rememberedValue();
        Object sentinel = Composer.Companion.getEmpty();
        // The state is created only when nothing is remembered yet, so a later call with a
        // different selectedIndex finds the stored state and does not reset it.
        if (rememberedState == sentinel) {
            rememberedState = SnapshotIntStateKt.mutableIntStateOf(selectedIndex);
            $composer2.updateRememberedValue(rememberedState);
        }
        MutableIntState selectedState = (MutableIntState) rememberedState;
        $composer2.endReplaceableGroup();

        int index = 0;
        // An empty list emits no buttons but still registers the redraw lambda.
        for (Object element$iv : (List) tabs) {
            int nextIndex = index + 1;
            // A negative index means the counter overflowed, and throwIndexOverflow throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String label = (String) element$iv;

            Modifier zPos;
            E.e_2 shape;
            E.e_2 cornerShape;
            // Both branches give the selected tab ZIndexElement 1 and the others 0, so the
            // selected tab is drawn on top. The first tab passes 0, 0 and tab i passes -i, 0; for
            // example, tab 3 passes -3.
            if (index == 0) {
                Modifier offsetMod = androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 0, 0);
                boolean z = selectedState.getIntValue() == 0;
                float z2 = z ? 1.0f : 0.0f;
                Modifier modifier$iv$iv = offsetMod;
                zPos = modifier$iv$iv.then(new ZIndexElement(z2));
            } else {
                Modifier modifier$iv2$iv = androidx.compose.foundation.layout.d_2.b(Modifier.Companion, index * -1, 0);
                boolean z3 = selectedState.getIntValue() == index;
                float z4 = z3 ? 1.0f : 0.0f;
                Modifier modifier$iv$iv2 = modifier$iv2$iv;
                zPos = modifier$iv$iv2.then(new ZIndexElement(z4));
            }

            // Only the outer corners of the first and last tab are rounded.
            if (index == 0) {
                // Example with slotH 16: the first tab passes (16, 0, 0, 16), the last (0, 16, 16,
                // 0), and middle tabs all zeros. A single tab takes the first-tab shape because
                // index 0 is checked first.
                cornerShape = E.f.b(slotH, 0, 0, slotH);
            } else {
                cornerShape = index == tabs.size() - 1 ? E.f.b(0, slotH, slotH, 0) : E.f.b(0, 0, 0, 0);
            }
            shape = cornerShape;

            float tabBorderWidth = 1;
            boolean selected = selectedState.getIntValue() == index;
            // The selected tab's border uses colors.a as is; the others pass colors.a through
            // f0.E_2.b with 0.75f.
            long outlineColor = selected ? colors.a : f0.E_2.b(0.75f, colors.a);
            t.p_2 stroke = new t.p_2(tabBorderWidth, new f0.d0_2(outlineColor));

            // For the selected tab, colors.a is called with colors.a passed through f0.E_2.b with
            // 0.1f and with fields b, c and d unchanged; other tabs keep colors.
            L.H_2 tabColors2 = selectedState.getIntValue() == index
                ? colors.a(f0.E_2.b(0.1f, colors.a), colors.b, colors.c, colors.d)
                : colors;

            $composer2.startReplaceableGroup(-402433392);
            // The non-short-circuit | makes both changed calls run every pass, so each keeps its
            // slot in the composer; the action is rebuilt when index or onSelect changes.
            boolean invalidate = $composer2.changed(index) | $composer2.changed(onSelect);
            Object rememberedAction = $composer2.rememberedValue();
            // Otherwise the SelectIndexAction from the earlier pass is reused, and L.T_2.b
            // receives the same object.
            if (invalidate || rememberedAction == sentinel) {
                rememberedAction = new SelectIndexAction(index, onSelect, selectedState);
                $composer2.updateRememberedValue(rememberedAction);
            }
            Function0 onClickFn = (Function0) rememberedAction;
            $composer2.endReplaceableGroup();

            // The two trailing ints are fixed flags; the label lambda is wrapped through V.c_2.b
            // with a fixed key.
            L.T_2.b(
                onClickFn,
                zPos,
                false,
                shape,
                tabColors2,
                stroke,
                null,
                null,
                V.c_2.b($composer2, -1967536177, new OutlinedTabLabel(label, index, selectedState)),
                $composer2,
                805306368,
                420
            );
            index = nextIndex;
        }

        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            // The redraw gets the original selectedIndex, but the remembered state survives, so a
            // redraw does not undo a click.
            updateScope.updateScope(new TabRowRedraw(tabs, selectedIndex, colors, onSelect, changed));
        }
    }
}
