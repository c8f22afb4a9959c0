/*
 * Decrement callback that reports -1 through onQuantityChange when invoked, but only if the
 * progress state reads exactly 1.0 or force is true. In every other case, invoking it does
 * nothing.
 */
package app.cards;

import kotlin.jvm.internal.Lambda;
import N.e1_2;

import kotlin.Unit;

public final class DecrementAction extends Lambda implements F6.a_2 {
    public final boolean force;
    public final F6.l_2<Integer, Unit> onQuantityChange;
    public final e1_2<Float> progress;

    public DecrementAction(boolean force, F6.l_2<? super Integer, Unit> onQuantityChange, e1_2<Float> progress) {
        super(0);
        this.force = force;
        this.onQuantityChange = (F6.l_2<Integer, Unit>) onQuantityChange;
        this.progress = progress;
    }

    @Override
    public final Object c() {
        // Acts only once progress is complete, or when forced
        if (((Number) this.progress.getValue()).floatValue() == 1.0F || force) {
            // The comparison is exact, so a progress of 0.99 without force sends nothing.
            Integer delta = -1;
            onQuantityChange.k(delta);
        }
        return Unit.INSTANCE;
    }
}
