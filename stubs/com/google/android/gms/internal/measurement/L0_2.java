// Stand-in for Play services measurement's L0_2 task: generate an event id (answers none).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class L0_2 implements Runnable {
    public final z0_2 measurement;
    public final l0_2 receiver;

    public L0_2(z0_2 measurement, l0_2 receiver) {
        this.measurement = measurement;
        this.receiver = receiver;
    }

    public void run() {
        // The service is not rebuilt: the answer is empty.
        receiver.a(null);
    }
}
