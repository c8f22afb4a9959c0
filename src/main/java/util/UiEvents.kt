package util

import events.AppUiEvent
import kotlinx.coroutines.flow.Flow

/** The bus's events as the snackbar host reads them, one at a time in order. */
fun Flow<AppUiEvent>.asUiEventFlow(): Flow<AppUiEvent> = this
