package app.ui.components;

import F6.Function0;
import G6.Lambda;
import s6.Unit;

/**
 * Shared zero-argument action that does nothing and returns Unit.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override // F6.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
