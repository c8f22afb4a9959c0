// Stand-in for Play services measurement's event owner: consent and trigger state, kept nowhere.
package app.measurement2;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementOwner extends MeasurementBase {
    public Object appContext;
    public final TriggerStore triggerStore = new TriggerStore();
    public final List<EventRecord> pendingTriggers = new ArrayList<>();

    public void applyConsent(Bundle consent, int source, long timestamp) {
    }

    public TriggerStore triggerStore() {
        return triggerStore;
    }

    public List<EventRecord> pendingTriggers() {
        return pendingTriggers;
    }

    /** There is no service to send them to: the pending triggers are dropped. */
    public void flushPendingTriggers() {
        pendingTriggers.clear();
    }

    public static final class TriggerStore {
        public SparseArray<Long> lastTriggerTimestamps() {
            return new SparseArray<>();
        }
    }
}
