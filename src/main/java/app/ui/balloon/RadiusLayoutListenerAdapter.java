package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;
import com.skydoves.balloon.radius.RadiusLayout;

/**
 * Adapts a one-argument function to OnRadiusLayoutListener. Equality and hashCode follow the
 * wrapped function, so one function wrapped twice compares equal.
 */
public final class RadiusLayoutListenerAdapter implements OnRadiusLayoutListener, G6.g_2 {
    public final F6.l_2 function;

    public RadiusLayoutListenerAdapter(F6.l_2 function) {
        this.function = function;
    }

    public final void onRadiusLayout(RadiusLayout radiusLayout) {
        this.function.k(radiusLayout);
    }

    public final kotlin.Function<?> a() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        // Both interfaces are required. A plain OnRadiusLayoutListener without the function
        // accessor is never equal.
        if (!(obj instanceof OnRadiusLayoutListener) || !(obj instanceof G6.g_2)) {
            return false;
        }
        return Intrinsics.areEqual(a(), ((G6.g_2) obj).a());
    }

    public final int hashCode() {
        return a().hashCode();
    }
}
