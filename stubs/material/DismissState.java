// Stands in for a material3 dismissible's state (renamed name): whether the dismiss was handled, and the action to run.
package material;

public final class DismissState {
    public final runtime.State handledState;
    public final DismissAction action;

    public DismissState(runtime.State handledState, DismissAction action) {
        this.handledState = handledState;
        this.action = action;
    }
}
