// Stand-in for Play services measurement's stored app state: nothing stored, so the app is never trigger-eligible.
package app.measurement2;

public final class AppStateStore extends MeasurementBase {
    public long triggerEligibility() {
        return 0L;
    }
}
