/*
 * Clears the state holder's scheduled time and fires it only if a time had been set. When
 * U3.b_2.j() returns true it reposts itself to the scheduler's worker instead and checks again on
 * that later run.
 */
package app.measurement2;

public final class ResetTask implements Runnable {
    public final TaskScheduler scheduler;
    public final StateHolder state;

    public ResetTask(StateHolder state, TaskScheduler scheduler) {
        this.scheduler = scheduler;
        this.state = state;
    }

    @Override
    public final void run() {
        TaskScheduler context = this.scheduler;
        context.checkReady();
        if (U3.b_2.j()) {
            context.worker().post(this);
            return;
        }
        StateHolder state2 = this.state;
        // The flag is captured before the time is cleared, so a second run finds 0 and does not
        // fire again.
        boolean flag = state2.scheduledTime != 0;
        state2.scheduledTime = 0L;
        if (flag) {
            state2.fire();
        }
    }
}
