// Stand-in for Play services measurement's B0_2 task: get conditional user properties (answers none).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class B0_2 implements Runnable {
    public final z0_2 measurement;
    public final String origin;
    public final String name;
    public final l0_2 receiver;

    public B0_2(z0_2 measurement, String origin, String name, l0_2 receiver) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.receiver = receiver;
    }

    public void run() {
        // The service is not rebuilt: the answer is empty.
        receiver.a(null);
    }
}
