package domain

import android.content.res.Resources
import app.domain.LocalizedException

/**
 * Turns failures into messages the user can read. Also known to its callers as
 * errors.ErrorHandler, app.data.ErrorHandler, app.errors.ErrorHandler and ErrorHandlerRepository.
 */
interface ErrorHandler {
    /** The domain failure that stands for error: itself when it is one. */
    fun resolve(error: Throwable): LocalizedException

    fun describe(error: Throwable): LocalizedException = resolve(error)

    fun getErrorMessage(error: Throwable, resources: Resources): String =
        resources.getString(resolve(error).messageRes)

    /** The message, with the no-connection notice added while the device is offline. */
    fun format(message: String, resources: Resources): String
}
