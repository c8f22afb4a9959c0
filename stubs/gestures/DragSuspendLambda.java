// Stands in for the launched block of Compose's scrollBy semantics action (a library suspend lambda): scrolls the state by the main-axis delta.
package gestures;

public final class DragSuspendLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final DragState state;
    final float delta;

    public DragSuspendLambda(DragState state, float delta, float crossDelta, kotlin.coroutines.Continuation completion) {
        super(2);
        this.state = state;
        this.delta = delta;
    }

    public Object invoke(Object scope, Object continuation) {
        state.dispatchRawDelta(delta);
        return kotlin.Unit.INSTANCE;
    }
}
