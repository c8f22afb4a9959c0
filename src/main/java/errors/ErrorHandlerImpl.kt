/*
 * Reads the tracker's connection value at each call, both to choose the failure that stands for an
 * error and to decide whether a message gains the offline notice.
 */
package errors

import android.content.res.Resources
import app.domain.DomainException
import app.domain.LocalizedException
import domain.ErrorHandler
import U2.NetworkStatusTracker

/**
 * Failures that are not domain failures read as "no internet" while offline, else as generic.
 */
class ErrorHandlerImpl(private val networkStatus: NetworkStatusTracker) : ErrorHandler {
    override fun resolve(error: Throwable): LocalizedException = when {
        // A domain failure passes through unchanged even while offline, so its own message wins
        // over the connection state.
        error is LocalizedException -> error
        !networkStatus.isConnected.value -> DomainException.NoInternetException.INSTANCE
        else -> DomainException.GenericException.INSTANCE
    }

    /**
     * For example, offline "Save failed" becomes "Save failed", a newline, then the no-internet
     * string.
     */
    override fun format(message: String, resources: Resources): String =
        if (networkStatus.isConnected.value) message
        else message + "\n" + resources.getString(DomainException.NoInternetException.INSTANCE.messageRes)
}
