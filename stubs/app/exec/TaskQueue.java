// Stand-in for Play services measurement's task queue: dispatching runs the callback at once.
package app.exec;

import app.event.EventCallback;

public final class TaskQueue {
    public static void dispatch(TaskQueue queue, EventCallback callback) {
        callback.run();
    }
}
