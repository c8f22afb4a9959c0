/*
 * Returns a new Q5_2 wrapping the owner's runtime handler on each call; owner must be set before
 * call.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.Q5_2;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable {
    public MeasurementApp owner;

    @Override
    public final Object call() {
        return new Q5_2(owner.runtimeHandler);
    }
}
