// Stand-in for Play services measurement's G0_2 task: begin an ad-unit exposure (nothing kept).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class G0_2 implements Runnable {
    public final z0_2 measurement;
    public final String adUnit;

    public G0_2(z0_2 measurement, String adUnit) {
        this.measurement = measurement;
        this.adUnit = adUnit;
    }

    public void run() {
    }
}
