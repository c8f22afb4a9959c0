// Stand-in for Play services measurement's remote-config request (not rebuilt): names the app store and the config key asked for; nothing is fetched.
package app.measurement2;

public final class ConfigRequest {
    public MeasurementApp owner;
    public String configKey;
}
