// Stand-in for Play services measurement's C0_2 task: clear a conditional user property (nothing kept).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class C0_2 implements Runnable {
    public final z0_2 measurement;
    public final String name;
    public final String expression;
    public final Bundle bundle;

    public C0_2(z0_2 measurement, String name, String expression, Bundle bundle) {
        this.measurement = measurement;
        this.name = name;
        this.expression = expression;
        this.bundle = bundle;
    }

    public void run() {
    }
}
