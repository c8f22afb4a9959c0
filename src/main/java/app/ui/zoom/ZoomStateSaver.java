/*
 * Singleton two-argument lambda that turns a ZoomState into a Pair of its current zoom value and
 * animationEnabled. Bounds and range are not part of the pair.
 */
package app.ui.zoom;

import F6.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import W.o_2;

public final class ZoomStateSaver extends Lambda implements p_2 {

    public static final ZoomStateSaver INSTANCE = new ZoomStateSaver(2);

    public ZoomStateSaver(int arity) {
        super(arity);
    }

    public final Object i(Object obj, Object obj2) {
        o_2 saverScope = (o_2) obj;
        ZoomState zoomState = (ZoomState) obj2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(zoomState, "it");
        // The float comes from zoomValue.i(), the state object that applyZoom writes to.
        return new kotlin.Pair<>(Float.valueOf(zoomState.zoomValue.i()), Boolean.valueOf(zoomState.animationEnabled));
    }
}
