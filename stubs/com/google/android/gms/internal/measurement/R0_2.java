// Stand-in for Play services measurement's R0_2 task: log an event (nothing sent).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class R0_2 implements Runnable {
    public final z0_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle bundle;

    public R0_2(z0_2 measurement, String origin, String name, Bundle bundle) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.bundle = bundle;
    }

    public void run() {
    }
}
