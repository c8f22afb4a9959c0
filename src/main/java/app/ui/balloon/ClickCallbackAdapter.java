package app.ui.balloon;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a no-argument function to OnBalloonClickListener. Equality and hashCode follow the
 * wrapped function, not the adapter.
 */
public final class ClickCallbackAdapter implements OnBalloonClickListener, G6.g_2 {
    public final F6.a_2 function;

    public ClickCallbackAdapter(F6.a_2 function) {
        this.function = function;
    }

    public final void onBalloonClick() {
        this.function.c();
    }

    public final kotlin.Function<?> a() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OnBalloonClickListener) || !(obj instanceof G6.g_2)) {
            return false;
        }
        return Intrinsics.areEqual(a(), ((G6.g_2) obj).a());
    }

    public final int hashCode() {
        return a().hashCode();
    }
}
