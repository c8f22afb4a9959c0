package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.domain.Color;

/**
 * The colour list's label: the colour's name with a capital first letter (colours have no label
 * resource).
 */
public final class FirstListLabel extends Lambda implements F6.l_2 {
    public final int kind;
    public final Object target;

    public FirstListLabel(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object p1) {
        final Color color = (Color) p1;
        Intrinsics.checkNotNullParameter(color, "it");
        return U2.MiscUtilsKt.capitalize(color.name());
    }
}
