// Stand-in for Play services measurement's service connection: no service is bound, so its tasks discard their data.
package app.measurement2;

public final class ServiceHost extends MeasurementBase {
    public RemoteService service;
    public final Utils utils = new Utils();

    public void recordServiceActivity() {
    }

    public void sendEvent(RemoteService service, EventData data, PayloadData payload) {
    }

    public Utils utils() {
        return utils;
    }

    public static final class Utils {
        /** The receiver waits for no answer here. */
        public void deliverBytes(com.google.android.gms.internal.measurement.p0_2 receiver, byte[] bytes) {
        }
    }
}
