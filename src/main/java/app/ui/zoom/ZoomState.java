/*
 * Holds zoom state: three d_2 bounds, the current value in zoomValue, an allowed range in
 * zoomState and an animation flag. applyZoom clamps each new value into the current range before
 * storing it. ZoomStateProvider creates these objects, and ZoomStateSaver reads the value and the
 * flag back out.
 */
package app.ui.zoom;

import kotlin.jvm.internal.Intrinsics;

import M5.d_2;

import kotlin.ranges.RangesKt;

import N.h1_2;
import N.i0_2;
import N.l0_2;

import com.google.android.gms.internal.measurement.h0_2;

public final class ZoomState {

    public final d_2 initialZoom;

    public final d_2 minZoom;

    public final d_2 maxZoom;

    public final i0_2 zoomValue;

    public boolean animationEnabled;

    public final l0_2 zoomState;

    public final boolean enabled;

    public ZoomState(d_2 initialZoom, d_2 minZoom, d_2 maxZoom, float initialValue, boolean animationEnabled) {
        Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
        Intrinsics.checkNotNullParameter(minZoom, "minZoom");
        Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
        // The range starts as 0..0, so until it is replaced applyZoom pins every value to 0.
        this.zoomState = G1.c_2.m(kotlin.ranges.RangesKt.rangeTo(0.0f, 0.0f), h1_2.a);
        this.enabled = true;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.zoomValue = h0_2.n(initialValue);
        this.animationEnabled = animationEnabled;
    }

    /**
     * Does not store f8 unchanged. It is passed through RangesKt.coerceIn together with the current zoomState
     * value, and that result is written.
     */
    public final void applyZoom(float f8) {
        // For example, with a range of 1..4, applyZoom(5f) stores 4 and applyZoom(2.5f) stores
        // 2.5; with 0..0, both store 0.
        this.zoomValue.h(((Number) RangesKt.coerceIn(f8, (kotlin.ranges.ClosedFloatingPointRange) this.zoomState.getValue())).floatValue());
    }
}
