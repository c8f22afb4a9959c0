// Stand-in for Play services measurement's initialisable component base.
package app.measurement2;

public abstract class BaseComponent extends MeasurementBase {
    public final AppContext app;
    public boolean initialized;

    public BaseComponent(AppContext app) {
        this.app = app;
    }

    public abstract boolean onInitialize();

    /**
     * Unlike the library, calling this twice does not throw.
     */
    public final void initialize() {
        onInitialize();
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
