package app.shared;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.domain.Keyword;

/**
 * The keyword list's label: the keyword's words with a capital first letter (keywords have no label
 * resource).
 */
public final class FourthListLabel extends Lambda implements F6.l_2 {
    public final int kind;
    public final Object target;

    public FourthListLabel(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object p1) {
        final Keyword keyword = (Keyword) p1;
        Intrinsics.checkNotNullParameter(keyword, "it");
        return U2.MiscUtilsKt.capitalize(keyword.name().replace('_', ' '));
    }
}
