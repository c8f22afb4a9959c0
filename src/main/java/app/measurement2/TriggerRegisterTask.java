/*
 * Checks, on the worker thread and after both store and owner are ready, whether the state store
 * reports eligibility 1. If so, it starts a HelperTask of kind 2 aimed at the measurement owner on
 * a new thread. Any other value logs a warning instead and starts nothing.
 */
package app.measurement2;

public final class TriggerRegisterTask implements Runnable {
    public AppContext app;

    @Override
    public final void run() {
        AppContext appContext = app;
        AppStateStore store = appContext.stateStore;
        AppContext.ensureStoreReady(store);
        store.checkOnWorkerThread();
        if (store.triggerEligibility() == 1L) {
            MeasurementOwner owner = appContext.measurementOwner;
            AppContext.ensureComponentReady(owner);
            HelperTask helperTask = new HelperTask(2);
            helperTask.target = owner;
            new Thread(helperTask).start();
            return;
        }
        ServiceLogger logger = appContext.serviceLogger;
        AppContext.ensureLoggerReady(logger);
        logger.warning.log("registerTrigger called but app not eligible");
    }
}
