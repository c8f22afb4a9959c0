// Stand-in for Play services measurement's scheduler: a worker thread's handler for tasks posted off the main thread.
package app.measurement2;

import android.os.Handler;
import android.os.HandlerThread;

public final class TaskScheduler {
    private Handler worker;

    public void checkReady() {
    }

    public synchronized Handler worker() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("measurement-worker");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        return worker;
    }
}
