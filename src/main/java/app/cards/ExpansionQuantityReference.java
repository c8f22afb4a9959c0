package app.cards;

import app.crashes.CrashesViewModel;
import app.crashes.HeaderClickHandler;
import app.domain.Expansion;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The collection view model's updateExpansionQuantity bound to the model: a group header's count
 * editor steps the quantity of the expansion's cards.
 */
public final class ExpansionQuantityReference extends FunctionReferenceImpl implements F6.p_2, HeaderClickHandler {
    public ExpansionQuantityReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object expansion, Object delta) {
        ((CrashesViewModel) this.receiver).updateExpansionQuantity((Expansion) expansion, ((Number) delta).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public final void onGroupQuantityChange(Expansion group, int delta) {
        i(group, delta);
    }
}
