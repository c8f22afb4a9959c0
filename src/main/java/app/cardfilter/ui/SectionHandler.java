package app.cardfilter.ui;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Opens a nested picker of the filter form (the expansions or the archetypes), bound to a
 * FilterViewModel.
 */
public final class SectionHandler extends AdaptedFunctionReference implements F6.l_2 {
    public SectionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final void onSelect(FilterMode mode) {
        ((FilterViewModel) this.receiver).setMode(mode);
    }

    @Override
    public final Object k(Object mode) {
        onSelect((FilterMode) mode);
        return Unit.INSTANCE;
    }
}
