package event

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide events that outlive a screen, such as a crash on the previous run. */
sealed class AppEvent {
    class Crash : AppEvent()
}

object AppEvents {
    val events = MutableStateFlow<AppEvent?>(null)
}
