package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Carries messages from anywhere in the app to the snackbar host that AppState runs. */
object UiEventBus {
    val events = MutableSharedFlow<AppUiEvent>(extraBufferCapacity = 16)
}
