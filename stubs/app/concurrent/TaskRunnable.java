// Stand-in for the serial executor's task wrapper (a library lambda class): runs the task, then schedules the next.
package app.concurrent;

public final class TaskRunnable implements Runnable {
    public final Runnable command;
    public final int kind;
    public final SerialExecutor executor;

    public TaskRunnable(Runnable command, int kind, SerialExecutor executor) {
        this.command = command;
        this.kind = kind;
        this.executor = executor;
    }

    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
