/*
 * On each call, c() returns a new Handler bound to the main looper.
 */
package app.ui.balloon;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerSupplier implements F6.a_2 {

    public final Object c() {
        return new Handler(Looper.getMainLooper());
    }
}
