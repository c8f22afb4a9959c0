/*
 * Forwards calls to one z0_2 measurement object. The methods that return a value create an l0_2
 * receiver and hand measurement.c a task object built from the measurement and that receiver. They
 * then pass receiver.F(bound) to l0_2.G along with the expected class, using bounds from 50 to
 * 10000. The void methods only hand measurement.c a task built from their arguments. q alone calls
 * measurement.b directly, and only f, i and o replace a null result.
 */
package app.analytics;

import O3.V1_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.A0_2;
import com.google.android.gms.internal.measurement.B0_2;
import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.G0_2;
import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.J0_2;
import com.google.android.gms.internal.measurement.K0_2;
import com.google.android.gms.internal.measurement.L0_2;
import com.google.android.gms.internal.measurement.N0_2;
import com.google.android.gms.internal.measurement.P0_2;
import com.google.android.gms.internal.measurement.R0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementBridge implements V1_2 {
    /**
     * The single z0_2 that every method goes through; f also reads and increments its f field.
     */
    public final z0_2 measurement;

    public AppMeasurementBridge(z0_2 measurement) {
        this.measurement = measurement;
    }

    public final long f() {
        z0_2 measurement = this.measurement;
        l0_2 receiver = new l0_2();
        measurement.c(new L0_2(measurement, receiver));
        // The receiver goes into the task before F is called, and G casts what F yields to Long,
        // so a missing value arrives here as null.
        Long value = (Long) l0_2.G(receiver.F(500L), Long.class);
        // When no Long comes back, f makes one locally instead of returning null.
        if (value == null) {
            long nanoTime = System.nanoTime();
            // This line's only effect is to throw NullPointerException when measurement.b is null.
            measurement.b.getClass();
            // The seed mixes two clocks by XOR; for example, nanoTime 0b1100 and millis 0b1010
            // give 0b0110.
            long seed = nanoTime ^ System.currentTimeMillis();
            // The counter lives on the shared measurement and grows by one on each fallback, so
            // two fallbacks with the same seed still differ: counts 1 then 2 add 1 then 2 to
            // nextLong(), and the long sum wraps on overflow.
            int count = measurement.f + 1;
            measurement.f = count;
            return new Random(seed).nextLong() + ((long) count);
        }
        return value;
    }

    public final String g() {
        z0_2 measurement = this.measurement;
        l0_2 receiver = new l0_2();
        measurement.c(new N0_2(measurement, receiver));
        return (String) l0_2.G(receiver.F(500L), String.class);
    }

    public final String h() {
        z0_2 measurement = this.measurement;
        l0_2 receiver = new l0_2();
        measurement.c(new K0_2(measurement, receiver));
        return (String) l0_2.G(receiver.F(500L), String.class);
    }

    public final int i(String str) {
        z0_2 measurement = this.measurement;
        l0_2 receiver = new l0_2();
        measurement.c(new P0_2(measurement, str, receiver));
        // This uses the largest bound in the class, 10000.
        Integer num = (Integer) l0_2.G(receiver.F(10000L), Integer.class);
        // A missing Integer is reported as 25 rather than null.
        if (num == null) {
            return 25;
        }
        return num;
    }

    /**
     * Nothing waits on this task, so the bundle reaches the measurement only through the A0_2
     * object.
     */
    public final void j(Bundle bundle) {
        z0_2 measurement = this.measurement;
        measurement.c(new A0_2(measurement, bundle));
    }

    public final String k() {
        z0_2 measurement = this.measurement;
        l0_2 receiver = new l0_2();
        measurement.c(new J0_2(measurement, receiver));
        return (String) l0_2.G(receiver.F(500L), String.class);
    }

    public final String l() {
        z0_2 measurement = this.measurement;
        l0_2 receiver = new l0_2();
        measurement.c(new I0_2(measurement, receiver));
        // This uses the shortest bound of the read methods, 50.
        return (String) l0_2.G(receiver.F(50L), String.class);
    }

    public final void m(String str) {
        z0_2 measurement = this.measurement;
        measurement.c(new G0_2(measurement, str));
    }

    public final void n(String str, String str2, Bundle bundle) {
        z0_2 measurement = this.measurement;
        measurement.c(new C0_2(measurement, str, str2, bundle));
    }

    public final List<Bundle> o(String str, String str2) {
        z0_2 measurement = this.measurement;
        l0_2 receiver = new l0_2();
        measurement.c(new B0_2(measurement, str, str2, receiver));
        List<Bundle> list = (List) l0_2.G(receiver.F(5000L), List.class);
        // A missing list becomes Collections.emptyList(), which is immutable, so callers must not
        // add to the result.
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }

    public final void p(String str) {
        z0_2 measurement = this.measurement;
        measurement.c(new H0_2(measurement, str));
    }

    public final Map<String, Object> q(String str, String str2, boolean z7) {
        // This is the only method that skips the task-and-receiver route and returns the map from
        // measurement.b as is.
        return this.measurement.b(str, str2, z7);
    }

    public final void r(String str, String str2, Bundle bundle) {
        z0_2 measurement = this.measurement;
        measurement.c(new R0_2(measurement, str, str2, bundle));
    }
}
