/*
 * Forwards an integer step for one Expansion group to a HeaderClickHandler. The kind field picks
 * the body, and only kind 1 has one.
 */
package callbacks;

import kotlin.jvm.internal.Lambda;
import app.crashes.HeaderClickHandler;
import app.domain.Expansion;

import kotlin.Unit;

/**
 * Count step of a group header. Kind 1 hands the step to the header handler with the group.
 */
public final class FunctionLambda extends Lambda implements F6.l_2 {
    public final int kind;
    public final HeaderClickHandler handler;
    public final Expansion group;

    public FunctionLambda(HeaderClickHandler handler, int kind, Expansion group) {
        super(1);
        this.kind = kind;
        this.handler = handler;
        this.group = group;
    }

    @Override
    public final Object k(Object delta) {
        switch (this.kind) {
            case 1:
                // With a null handler the step is dropped, and the call still returns Unit.
                if (this.handler != null) {
                    // The delta must be a Number; a step of -1, for example, reaches
                    // onGroupQuantityChange(group, -1).
                    this.handler.onGroupQuantityChange(this.group, ((Number) delta).intValue());
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
