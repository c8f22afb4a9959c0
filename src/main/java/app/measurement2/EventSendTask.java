/*
 * Sends one event to the remote service through the host, or drops it with an error log when no
 * service is connected. When skipPayload is true the event data is replaced by null and only the
 * target is sent. Service activity is recorded after sendEvent returns.
 */
package app.measurement2;

public final class EventSendTask implements Runnable {
    public final PayloadData target;
    public final boolean skipPayload;
    public final EventData bundle;
    public final ServiceHost host;

    public EventSendTask(ServiceHost host, PayloadData target, boolean skipPayload, EventData bundle) {
        this.target = target;
        this.skipPayload = skipPayload;
        this.bundle = bundle;
        this.host = host;
    }

    @Override
    public final void run() {
        ServiceHost serviceHost = this.host;
        RemoteService service = serviceHost.service;
        if (service == null) {
            serviceHost.logger().error.log("Discarding data. Failed to send event to service");
            return;
        }
        EventData bundle2 = this.bundle;
        PayloadData target2 = this.target;
        serviceHost.sendEvent(service, this.skipPayload ? null : bundle2, target2);
        serviceHost.recordServiceActivity();
    }
}
