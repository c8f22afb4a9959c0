package app.ui;

import app.cardfilter.ui.SortOption;
import app.crashes.CrashesViewModel;
import app.domain.Expansion;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A one-argument function reference bound to its receiver, told apart by kind. Kind 1 is the
 * collection view model's toggleExpanded: a group header's toggle opens or closes its expansion.
 */
public final class BoundFunctionReference extends FunctionReferenceImpl implements F6.l_2, SortOption {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 1:
                ((CrashesViewModel) this.receiver).toggleExpanded((Expansion) p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final void toggleGroup(Expansion group) {
        k(group);
    }
}
