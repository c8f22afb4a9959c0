/*
 * Adapts receiver.l() to a no-argument function that returns Unit, bound to the G1.l_2 instance
 * passed as receiver. The Boolean result is dropped.
 */
package deck.screen;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpFunction extends AdaptedFunctionReference implements F6.a_2 {
    public NavigateUpFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((G1.l_2) receiver).l();
        return Unit.INSTANCE;
    }
}
