// Stands in for material3's SnackbarHostState: shows one message at a time until it is dismissed (the host does after its duration) or its action runs.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred

enum class SnackbarResult { Dismissed, ActionPerformed }

/** How long the host shows a message: material3's 4 and 10 seconds, or until dismissed. */
enum class SnackbarDuration(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

class SnackbarData(private val text: String, private val action: String?, val duration: SnackbarDuration, private val result: CompletableDeferred<SnackbarResult>) : L.S2_2, material.Entry, material.SnackbarInfo {
    override fun getMessage(): String = text
    override fun getActionLabel(): String? = action
    override fun dismiss() { result.complete(SnackbarResult.Dismissed) }
    override fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
}

open class SnackbarHostState {
    private val state = runtime.SnapshotMutableState<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = state.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult {
        val result = CompletableDeferred<SnackbarResult>()
        state.setValue(SnackbarData(message, actionLabel, duration, result))
        try { return result.await() } finally { state.setValue(null) }
    }
}
