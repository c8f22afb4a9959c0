package controllers;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Count step of a group row's editor. Kind 3 hands the step on to the row's quantity update.
 */
public final class QuantityCallback extends Lambda implements F6.l_2 {
    public final int kind;
    public final F6.l_2 update;

    public QuantityCallback(int kind, F6.l_2 update) {
        super(1);
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object k(Object delta) {
        switch (this.kind) {
            case 3:
                this.update.k(Integer.valueOf(((Number) delta).intValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
