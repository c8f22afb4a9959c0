/*
 * Increment callback that reports +1 through onQuantityChange each time it is invoked while the
 * progress state reads exactly 1.0. At any other progress it returns Unit without calling back.
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import N.e1_2;

import kotlin.Unit;

public final class IncrementAction extends Lambda implements F6.a_2 {
    public final F6.l_2<Integer, Unit> onQuantityChange;
    public final e1_2<Float> progress;

    public IncrementAction(F6.l_2<? super Integer, Unit> onQuantityChange, e1_2<Float> progress) {
        super(0);
        this.onQuantityChange = (F6.l_2<Integer, Unit>) onQuantityChange;
        this.progress = progress;
    }

    @Override
    public final Object c() {
        // Acts only once progress is complete
        if (((Number) progress.getValue()).floatValue() == 1.0F) {
            // Unlike DecrementAction, there is no force flag, so completion is the only trigger.
            Integer delta = 1;
            onQuantityChange.k(delta);
        }
        return Unit.INSTANCE;
    }
}
