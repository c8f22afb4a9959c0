// Stand-in for Play services measurement's remote service interface (the service itself is not rebuilt).
package app.measurement2;

import android.os.RemoteException;

public interface RemoteService {
    byte[] bundleEvent(EventData data, String eventName) throws RemoteException;

    void sendMeasurementEnabled(PayloadData payload) throws RemoteException;
}
