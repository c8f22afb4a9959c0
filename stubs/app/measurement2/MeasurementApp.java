// Stand-in for Play services measurement's app-level store: remote configs by app id and their cache, none fetched.
package app.measurement2;

import java.util.HashMap;
import java.util.Map;

public final class MeasurementApp extends MeasurementBase {
    public Object runtimeHandler;
    public final Map<String, com.google.android.gms.internal.measurement.m1_2> configs = new HashMap<>();
    public final MetadataCache cache = new MetadataCache(this);

    public void ensureReady() {
    }

    public void applyConfig(String appId, com.google.android.gms.internal.measurement.m1_2 config) {
    }

    public void loadConfig(String appId) {
    }
}
