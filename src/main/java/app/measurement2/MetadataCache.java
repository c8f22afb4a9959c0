/*
 * Computes the cached value for a string key. It first makes sure the app is ready, then returns
 * null for an empty key, a key with no config, or a config whose w() is 0. Otherwise it applies
 * the stored config, or loads one, and reads the key's entry from a snapshot of the app's cache.
 */
package app.measurement2;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MetadataCache extends p.m_2 {
    public final MeasurementApp owner;

    public MetadataCache(MeasurementApp measurementApp) {
        // 20 is handed to the superclass constructor.
        super(20);
        this.owner = measurementApp;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        D3.i.c(str);
        MeasurementApp app = this.owner;
        app.ensureReady();
        D3.i.c(str);
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        com.google.android.gms.internal.measurement.m1_2 config = (com.google.android.gms.internal.measurement.m1_2) app.configs.get(str);
        if (config == null || config.w() == 0) {
            return null;
        }
        if (app.configs.containsKey(str) && app.configs.get(str) != null) {
            app.applyConfig(str, (com.google.android.gms.internal.measurement.m1_2) app.configs.get(str));
        } else {
            app.loadConfig(str);
        }
        p.m_2 cache = app.cache;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Copy the cache entries while holding its lock
        synchronized (cache.c) {
            Set set = cache.b.a.entrySet();
            for (Map.Entry entry : (Set<Map.Entry>) set) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The lookup runs on the copy after the lock is released; a key absent from the cache
        // gives null.
        return (com.google.android.gms.internal.measurement.z_2) linkedHashMap.get(str);
    }
}
