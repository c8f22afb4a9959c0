// Stand-in for the ads-services measurement library's web-trigger request helper: builds nothing, as NoOpHelper.
package app.measurement;

public final class WebTriggerHelper {
    public static void createWebTrigger() {
    }
}
