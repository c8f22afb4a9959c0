// Stand-in for Play services measurement's SDK handle: runs each task at once; nothing is sent or kept.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class z0_2 {
    /** The clock the random fallback id reads; the platform clock here. */
    public final Object b = new Object();
    /** Count of fallback ids handed out. */
    public int f;

    public void c(Runnable task) {
        task.run();
    }

    public Map<String, Object> b(String origin, String prefix, boolean includeInternal) {
        return new HashMap<>();
    }
}
