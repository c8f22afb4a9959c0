package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A label given as composable content: kind 2 shows the text as it is (a tab's title).
 */
public final class LabelTextLambda extends Lambda implements F6.p_2 {
    public final int kind;
    public final String text;

    public LabelTextLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        N.i c = (N.i) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.e();
            return Unit.INSTANCE;
        }
        L.s4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
