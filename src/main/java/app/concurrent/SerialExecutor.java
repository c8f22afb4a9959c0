/*
 * Runs submitted commands one at a time on a delegate executor. execute queues each command in a
 * wrapper and starts one only when none is active. scheduleNext takes the next queued task,
 * records it in active and hands it to the executor. Both steps happen under lock, so the queue
 * and active change together.
 */
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;


import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final ArrayDeque<Runnable> tasks;

    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable next = this.tasks.poll();
            this.active = next;
            if (next != null) {
                this.executor.execute(next);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        synchronized (this.lock) {
            // The wrapper runs the command and then schedules the next queued task.
            this.tasks.offer(new TaskRunnable(command, 0, this));
            // While a task is active, the new command just waits in the queue.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
