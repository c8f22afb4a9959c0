// Stand-in for Play services measurement's P0_2 task: get the max user properties (answers none).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class P0_2 implements Runnable {
    public final z0_2 measurement;
    public final String origin;
    public final l0_2 receiver;

    public P0_2(z0_2 measurement, String origin, l0_2 receiver) {
        this.measurement = measurement;
        this.origin = origin;
        this.receiver = receiver;
    }

    public void run() {
        // The service is not rebuilt: the answer is empty.
        receiver.a(null);
    }
}
