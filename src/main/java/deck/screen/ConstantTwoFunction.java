/*
 * A no-argument function that always returns the boxed Integer 2. DeckScreen passes its shared
 * INSTANCE to B.P_2.a when it creates the pager state.
 */
package deck.screen;

import kotlin.jvm.internal.Lambda;

public final class ConstantTwoFunction extends Lambda implements F6.a_2 {
    public static final ConstantTwoFunction INSTANCE = new ConstantTwoFunction(0);

    public ConstantTwoFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return 2;
    }
}
