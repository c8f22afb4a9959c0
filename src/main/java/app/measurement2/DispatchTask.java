/*
 * Runs one of three jobs fixed by the constructor, with lock and target holding mode-specific
 * objects. Mode 0 filters a list of event records against the last trigger timestamps and flushes
 * pending triggers. Mode 1 looks up a config value into an AtomicReference and wakes a thread
 * waiting on it. Mode 2 hands a callback to a task queue.
 */
package app.measurement2;

import android.os.Build;
import android.util.SparseArray;

import app.event.EventCallback;
import app.exec.TaskQueue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask implements Runnable {
    public final int mode;
    public Object lock;
    public Object target;

    /**
     * Selects mode 0; the caller sets target to the MeasurementOwner and lock to the List of
     * EventRecord.
     */
    public DispatchTask() {
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MeasurementOwner mo = (MeasurementOwner) target;
                mo.checkOnWorkerThread();
                // Below API 30 nothing is queued or flushed and the record list is simply dropped.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray<Long> timestamps = mo.triggerStore().lastTriggerTimestamps();
                    for (EventRecord record : (List<EventRecord>) this.lock) {
                        // A record is queued only if its source has no stored timestamp or a
                        // strictly older one. For example, with 100 stored, a record at 150 is
                        // queued and one at 100 is not.
                        if (!timestamps.contains(record.sourceId) || timestamps.get(record.sourceId) < record.timestamp) {
                            mo.pendingTriggers().add(record);
                        }
                    }
                    mo.flushPendingTriggers();
                }
                return;
            case 1:
                AtomicReference ref = (AtomicReference) this.lock;
                // Synchronizing on the reference itself makes the notify in finally legal. It also
                // means a thread waiting on it is woken even if the lookup throws; notify wakes
                // just one waiter.
                synchronized (ref) {
                    try {
                        AtomicReference atomicReference = (AtomicReference) this.lock;
                        MeasurementOwner mo2 = (MeasurementOwner) target;
                        AppContext app = (AppContext) mo2.appContext;
                        DeviceInfo info = app.appInfo();
                        String str = info.appId();
                        SplitConfig config = app.config;
                        ConfigFlags flag = ConfigFlags.LOOKUP_FLAG;
                        atomicReference.set(config.getValue(str, flag));
                    } finally {
                        ((AtomicReference) this.lock).notify();
                    }
                }
                return;
            default:
                EventCallback callback = (EventCallback) target;
                TaskQueue.dispatch((TaskQueue) this.lock, callback);
                return;
        }
    }

    public DispatchTask(MeasurementOwner mo, AtomicReference atomicReference) {
        this.mode = 1;
        this.lock = atomicReference;
        this.target = mo;
    }

    /**
     * Selects mode 2: lock holds the queue and target the callback.
     */
    public DispatchTask(TaskQueue queue, EventCallback callback) {
        this.mode = 2;
        this.lock = queue;
        this.target = callback;
    }
}
