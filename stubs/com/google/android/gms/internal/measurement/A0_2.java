// Stand-in for Play services measurement's A0_2 task: set consent (nothing kept).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class A0_2 implements Runnable {
    public final z0_2 measurement;
    public final Bundle bundle;

    public A0_2(z0_2 measurement, Bundle bundle) {
        this.measurement = measurement;
        this.bundle = bundle;
    }

    public void run() {
    }
}
