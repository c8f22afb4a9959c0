/*
 * The variants differ in whether the text is a String or a resource id, and in whether an action,
 * an intent or a raw failure comes with it.
 */
package events

import android.content.Context
import android.content.Intent

/** A message for the snackbar host; ids are string resources. */
sealed class AppUiEvent {
    class TextMessage(val message: String) : AppUiEvent()
    class IntentMessage(val message: String, val actionLabel: Int, val intent: Intent) : AppUiEvent()
    class ActionMessage(val message: Int, val actionLabel: Int, val onAction: (Context) -> Unit) : AppUiEvent()
    class ResourceMessage(val message: Int) : AppUiEvent()
    class ErrorMessage(val error: Throwable) : AppUiEvent()
}
