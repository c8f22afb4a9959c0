/*
 * Stores every argument of CountText.showCount except the composer, including changed and
 * defaults, and replays the call with the composer it is given. The changed value passed on is
 * C5.c_2.h(changed | 1), so bit 0 is always set before the conversion. For example, 48 becomes
 * h(49).
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import F6.p_2;

import kotlin.Unit;

public final class TextRecomposer extends Lambda implements p_2 {
    public final int count;
    public final x.b_2.e_2 alignment;
    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final int maxLines;
    public final F6.l_2<Integer, Unit> onValueChange;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order mirrors showCount without the composer, so i can forward the fields in
     * the same positions.
     */
    public TextRecomposer(int count, x.b_2.e_2 alignment, long color, androidx.compose.ui.d_2 modifier, boolean enabled, int maxLines,
            F6.l_2 onValueChange, int changed, int defaults) {
        super(2);
        this.count = count;
        this.alignment = alignment;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.i composer = (N.i) composerArg;
        ((Number) changedArg).intValue();
        int flags = C5.c_2.h(changed | 1);
        CountText.showCount(count, alignment, this.color, modifier, enabled, maxLines, onValueChange, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
