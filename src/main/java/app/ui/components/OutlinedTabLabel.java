/*
 * Emits the text of one tab button. It compares the shared selectedState with its own index and,
 * together with style field n, passes the text color to L.s4_2.b: field d of the color scheme for
 * the selected tab, f0.E_2.i for the others. Because the state is read during composition, each
 * label reflects the index written by SelectIndexAction.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label of a tab button; the selected tab's label uses a color from the color scheme.
 */
public final class OutlinedTabLabel extends Lambda implements Function3 {
    public final String $label;
    public final int $index;
    public final MutableIntState $selectedState;

    public OutlinedTabLabel(String $label, int $index, MutableIntState $selectedState) {
        super(3);
        this.$label = $label;
        this.$index = $index;
        this.$selectedState = $selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$OutlinedButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skipping needs ($dirty & 81) == 16, meaning bit 16 is set and bits 1 and 64 are clear,
        // plus getSkipping; otherwise the label is emitted again.
        if (!(($dirty & 81) == 16 && $composer.getSkipping())) {
            $composer.startReplaceableGroup(-1083535918);
            // Example: with selectedState at 2, only the tab whose index is 2 gets scheme field d;
            // every other tab passes f0.E_2.i.
            long selectedColor = $selectedState.getIntValue() == $index
                ? ((L.j0_2) $composer.consume(L.k0_2.a_5)).d
                : f0.E_2.i;
            $composer.endReplaceableGroup();

            C0.z_2 labelStyle = ((L.y4_2) $composer.consume(L.z4_2.a_5)).n;
            L.s4_2.b($label, null, selectedColor, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65530);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
