/*
 * Zero-argument lambda that builds a new ZoomState from its three bounds on each call, with value
 * 0 and animation off. Null bounds are rejected before construction.
 */
package app.ui.zoom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M5.d_2;

public final class ZoomStateProvider extends Lambda implements F6.a_2 {

    public final d_2 initialZoom;

    public final d_2 minZoom;

    public final d_2 maxZoom;

    public ZoomStateProvider(d_2 initialZoom, d_2 minZoom, d_2 maxZoom) {
        super(0);
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    public final Object c() {
        d_2 initialZoom = this.initialZoom;
        Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
        d_2 minZoom = this.minZoom;
        Intrinsics.checkNotNullParameter(minZoom, "minZoom");
        d_2 maxZoom = this.maxZoom;
        Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
        return new ZoomState(initialZoom, minZoom, maxZoom, 0.0f, false);
    }
}
