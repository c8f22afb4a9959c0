package ui

import events.AppUiEvent
import events.UiEventBus

/** Shows a string resource as a message (also called Messages and Toasts by its callers). */
object ToastUtils {
    @JvmStatic
    fun show(message: Int) {
        UiEventBus.events.tryEmit(AppUiEvent.ResourceMessage(message))
    }
}
