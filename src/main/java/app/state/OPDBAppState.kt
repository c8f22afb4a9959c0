/*
 * Turns each event posted to UiEventBus into a snackbar on the shared SnackbarHostState. The
 * subscription starts in init and lasts as long as the given coroutine scope. Each event is first
 * resolved to a message string and then shown. Because showSnackbar suspends until its snackbar
 * goes away, events are displayed one after another in arrival order.
 */
package app.state

import android.content.Context

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

import domain.ErrorHandler

import events.AppUiEvent
import events.UiEventBus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import util.asUiEventFlow

class OPDBAppState(
    val context: Context,
    val errorHandler: ErrorHandler,
    val snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope,
) {
    /** What the screens share through theme.AppLocals.LocalSharedState: the snackbar host. */
    @JvmField
    val sharedState: SnackbarHostState = snackbarHostState

    init {
        UiEventBus.events.asSharedFlow().asUiEventFlow().onEach { event ->
            val resources = context.resources
            // Text and intent events already carry their text. Action and resource events hold a
            // string resource id that is looked up here, and errors are worded by errorHandler
            // using the current resources.
            val message = when (event) {
                is AppUiEvent.TextMessage -> event.message
                is AppUiEvent.IntentMessage -> event.message
                is AppUiEvent.ActionMessage -> resources.getString(event.message)
                is AppUiEvent.ResourceMessage -> resources.getString(event.message)
                is AppUiEvent.ErrorMessage -> errorHandler.getErrorMessage(event.error, resources)
            }
            // Only action and intent events get a button, labelled from a string resource. A
            // dismissal or timeout does nothing, and every other event shows a plain message.
            when (event) {
                is AppUiEvent.ActionMessage -> when (snackbarHostState.showSnackbar(
                    message = message,
                    actionLabel = context.resources.getString(event.actionLabel)
                )) {
                    // The callback receives the context and runs only when the user tapped the
                    // action label.
                    SnackbarResult.ActionPerformed -> {
                        event.onAction(context)
                        snackbarHostState.currentSnackbarData?.dismiss()
                    }
                    SnackbarResult.Dismissed -> Unit // nothing to do
                }
                is AppUiEvent.IntentMessage -> when (snackbarHostState.showSnackbar(
                    message = message,
                    actionLabel = context.resources.getString(event.actionLabel)
                )) {
                    SnackbarResult.ActionPerformed -> {
                        context.startActivity(event.intent)
                        snackbarHostState.currentSnackbarData?.dismiss()
                    }
                    SnackbarResult.Dismissed -> Unit
                }
                else -> snackbarHostState.showSnackbar(message)
            }
        }.launchIn(coroutineScope)
    }

}
