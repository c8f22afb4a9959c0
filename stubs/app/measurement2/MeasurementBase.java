// Stand-in for Play services measurement's base of its components: a logger and the worker-thread check.
package app.measurement2;

public class MeasurementBase {
    public final ServiceLogger logger = new ServiceLogger();

    public ServiceLogger logger() {
        return logger;
    }

    /** The measurement worker is not rebuilt: any thread may run its tasks. */
    public void checkOnWorkerThread() {
    }
}
