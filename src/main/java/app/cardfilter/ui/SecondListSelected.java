/*
 * Tests card types against a criteria object given at construction. target is cast to
 * SearchCriteria on every call, so the answer follows whatever that object's getTypes returns at
 * the time.
 */
package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.domain.CardType;
import app.domain.SearchCriteria;

import java.util.Set;

/**
 * Whether a card type is among the criteria's types; a null type set selects none.
 */
public final class SecondListSelected extends Lambda implements F6.l_2 {
    public final int kind;
    public final Object target;

    public SecondListSelected(final int kind, final Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object p1) {
        // A null type fails checkNotNullParameter before the set is read. With types {T}, T gives
        // true and any other type gives false.
        final CardType type = (CardType) p1;
        Intrinsics.checkNotNullParameter(type, "it");
        final Set<CardType> types = ((SearchCriteria) this.target).getTypes();
        return types != null && types.contains(type);
    }
}
