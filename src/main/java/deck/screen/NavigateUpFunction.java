package deck.screen;

import kotlin.Unit;

public final class NavigateUpFunction extends G6.a_2 implements F6.a_2 {
    public NavigateUpFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        ((G1.l_2) l).l();
        return Unit.INSTANCE;
    }
}
