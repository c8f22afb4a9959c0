// Stand-in for Play services measurement's app-wide context: its components and the readiness checks on them.
package app.measurement2;

public final class AppContext {
    public final DeviceInfo appInfo;
    public final SplitConfig config = new SplitConfig();
    public final AppStateStore stateStore = new AppStateStore();
    public final MeasurementOwner measurementOwner = new MeasurementOwner();
    public final ServiceLogger serviceLogger = new ServiceLogger();

    public AppContext(DeviceInfo appInfo) {
        this.appInfo = appInfo;
        measurementOwner.appContext = this;
    }

    public DeviceInfo appInfo() {
        return appInfo;
    }

    public static void ensureStoreReady(AppStateStore store) {
        ensureCreated(store);
    }

    public static void ensureComponentReady(MeasurementOwner owner) {
        ensureCreated(owner);
    }

    public static void ensureLoggerReady(ServiceLogger logger) {
        ensureCreated(logger);
    }

    /**
     * Only null is checked here; the measurement library also throws when the component exists but
     * is not yet initialized.
     */
    private static void ensureCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
