// Stands in for material3's SnackbarHostState: shows one message at a time until it is dismissed or its action runs.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(private val text: String, private val action: String?, private val result: CompletableDeferred<SnackbarResult>) : L.S2_2, material.Entry, material.SnackbarInfo {
    override fun getMessage(): String = text
    override fun getActionLabel(): String? = action
    override fun dismiss() { result.complete(SnackbarResult.Dismissed) }
    override fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
}

open class SnackbarHostState {
    private val state = runtime.SnapshotMutableState<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = state.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): SnackbarResult {
        val result = CompletableDeferred<SnackbarResult>()
        state.setValue(SnackbarData(message, actionLabel, result))
        try { return result.await() } finally { state.setValue(null) }
    }
}
