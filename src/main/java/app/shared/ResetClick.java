package app.shared;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The filter form's reset button: runs the captured reset action.
 */
public final class ResetClick extends Lambda implements F6.a_2 {
    public final int kind;
    public final Object target;

    public ResetClick(final int kind, final Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        ((F6.a_2) this.target).c();
        return Unit.INSTANCE;
    }
}
