package addDeck

import app.domain.DomainException
import domain.ErrorHandler

/** Turns a failure into the domain exception the add-deck states carry; any other failure is a generic one. */
class ExceptionMapper(private val errorHandler: ErrorHandler) {
    fun map(error: Throwable): DomainException =
        errorHandler.resolve(error) as? DomainException ?: DomainException.GenericException.INSTANCE
}
