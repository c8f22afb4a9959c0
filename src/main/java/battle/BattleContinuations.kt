package battle

import kotlin.coroutines.Continuation

/** The battle repository waiting for the stored battle to be reset. */
class DeleteBattleContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion

/** The battle repository waiting for a battle to be stored. */
class InsertBattleContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion
