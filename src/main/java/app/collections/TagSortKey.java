package app.collections;

import kotlin.jvm.internal.Lambda;
import app.domain.Expansion;

/**
 * The sort key of the filter form's expansion text: the expansion's constant name.
 */
public final class TagSortKey extends Lambda implements F6.l_2 {
    public final int kind;

    public TagSortKey(final int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(final Object p1) {
        return ((Expansion) p1).name();
    }
}
