package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer that forwards host lifecycle events to the controller and its back stack entries.
 */
public final class NavControllerStateObserver implements androidx.lifecycle.LifecycleEventObserver {

    public final G1.l_2 controller;

    public NavControllerStateObserver(G1.l_2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        G1.l_2 controller = this.controller;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        // The controller records the state even when no graph is set; entries are only updated
        // once one exists.
        controller.r_3 = event.getTargetState();
        // push the host's new lifecycle state down to every back stack entry once a graph is set
        if (controller.c_4 != null) {
            for (G1.l_2.Entry entry : controller.g) {
                entry.getClass();
                entry.o = event.getTargetState();
                entry.i();
            }
        }
    }
}
