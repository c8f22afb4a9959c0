/*
 * Sends the payload to the remote service as a measurementEnabled call. A missing service logs an
 * error and sends nothing, and a RemoteException is logged and swallowed. Service activity is
 * recorded only after a call that did not throw.
 */
package app.measurement2;

import android.os.RemoteException;

public final class MeasurementEnabledTask implements Runnable {
    public final PayloadData payload;
    public final ServiceHost host;

    public MeasurementEnabledTask(ServiceHost serviceHost, PayloadData payload) {
        this.payload = payload;
        this.host = serviceHost;
    }

    @Override
    public final void run() {
        PayloadData payload2 = payload;
        ServiceHost serviceHost = host;
        RemoteService service = serviceHost.service;
        if (service == null) {
            serviceHost.logger().error.log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            service.sendMeasurementEnabled(payload2);
            serviceHost.recordServiceActivity();
        } catch (RemoteException e) {
            serviceHost.logger().error.logWithArg(e, "Failed to send measurementEnabled to the service");
        }
    }
}
