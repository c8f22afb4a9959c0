/*
 * Asks the remote service to bundle one event's data under the event name and hands the bytes to
 * the receiver. With no service connected it logs and returns, and the finally still delivers
 * null. A RemoteException is logged and also ends in null, while success records service activity
 * before the bytes are delivered.
 */
package app.measurement2;

import android.os.RemoteException;

public final class EventBundleTask implements Runnable {
    public final EventData bundle;
    public final String eventName;
    public final com.google.android.gms.internal.measurement.p0_2 event;
    public final ServiceHost host;

    public EventBundleTask(ServiceHost serviceHost, EventData bundle, String eventName, com.google.android.gms.internal.measurement.p0_2 event) {
        this.bundle = bundle;
        this.eventName = eventName;
        this.event = event;
        this.host = serviceHost;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.measurement.p0_2 receiver = this.event;
        byte[] bytes = null;
        ServiceHost serviceHost = this.host;
        try {
            RemoteService service = serviceHost.service;
            if (service == null) {
                serviceHost.logger().error.log("Discarding data. Failed to send event to service to bundle");
                return;
            }
            bytes = service.bundleEvent(this.bundle, this.eventName);
            serviceHost.recordServiceActivity();
        } catch (RemoteException e) {
            serviceHost.logger().error.logWithArg(e, "Failed to send event to the service to bundle");
        } finally {
            // The receiver always gets an answer; it is null when no bytes were obtained
            serviceHost.utils().deliverBytes(receiver, bytes);
        }
    }
}
