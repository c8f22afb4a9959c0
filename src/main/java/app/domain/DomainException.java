/*
 * Defines the failures the domain layer reports, each a Throwable that carries a string resource
 * id through LocalizedException for its message. Every subclass except CardNotFound provides a
 * shared INSTANCE built with its own fixed resource. Its equals matches any object of the same
 * class, and hashCode returns a fixed constant, so instances compare equal regardless of identity
 * or resource id. CardNotFound instead carries the missing card code and compares by it.
 * DataState.ErrorState wraps these values and inherits their equality.
 */
package app.domain;

import app.zentetra.opdb.R;
import app.text.Text;
import kotlin.jvm.internal.Intrinsics;

public abstract class DomainException extends LocalizedException {

    /**
     * Only a resource id is passed up. No message text reaches Throwable, so getMessage returns
     * null and the text has to be resolved from messageRes.
     */
    public DomainException(final int messageResId) {
        super(messageResId);
    }

    /**
     * Bound to error_no_internet. The public constructor accepts any resource id, but equals and
     * hashCode ignore it, so new NoInternetException(x) equals INSTANCE for any x.
     */
    public static final class NoInternetException extends DomainException {
        /**
         * Like every shared INSTANCE here, this Throwable is created once at class initialization,
         * so its stack trace records that moment rather than the place where it is later thrown.
         */
        public static final NoInternetException INSTANCE = new NoInternetException(R.string.error_no_internet);

        public NoInternetException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            // Matches any NoInternetException. The identity check above is only a shortcut, since
            // this test alone already returns true for the same object.
            if (!(other instanceof NoInternetException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant is needed because equals treats all instances as one value; its
            // particular number carries no meaning for equality.
            return -943576899;
        }

        @Override
        public final String toString() {
            return "NoInternetException";
        }
    }

    /**
     * Bound to error_generic. It has the same class-only equality and constant hash as
     * NoInternetException, so any two GenericException objects are equal.
     */
    public static final class GenericException extends DomainException {
        public static final GenericException INSTANCE = new GenericException(R.string.error_generic);

        public GenericException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof GenericException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1168999368;
        }

        @Override
        public final String toString() {
            return "GenericException";
        }
    }

    /**
     * Bound to error_database_update. It equals every other DatabaseUpdateException, and all of
     * them hash to one constant.
     */
    public static final class DatabaseUpdateException extends DomainException {
        public static final DatabaseUpdateException INSTANCE = new DatabaseUpdateException(R.string.error_database_update);

        public DatabaseUpdateException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DatabaseUpdateException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1591603973;
        }

        @Override
        public final String toString() {
            return "DatabaseUpdateException";
        }
    }

    /**
     * Bound to error_deck_not_found. Unlike CardNotFound it carries no identifier, so every
     * instance compares equal.
     */
    public static final class DeckNotFound extends DomainException {
        public static final DeckNotFound INSTANCE = new DeckNotFound(R.string.error_deck_not_found);

        public DeckNotFound(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DeckNotFound)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1939420104;
        }

        @Override
        public final String toString() {
            return "DeckNotFound";
        }
    }

    /**
     * Bound to error_deck_name_empty; compares by class only, with a constant hash.
     */
    public static final class DeckNameEmptyException extends DomainException {
        public static final DeckNameEmptyException INSTANCE = new DeckNameEmptyException(R.string.error_deck_name_empty);

        public DeckNameEmptyException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DeckNameEmptyException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -644392698;
        }

        @Override
        public final String toString() {
            return "DeckNameEmptyException";
        }
    }

    /**
     * Bound to error_deck_name_invalid_char. It carries no detail about the offending character
     * and compares by class only.
     */
    public static final class DeckNameInvalidCharException extends DomainException {
        public static final DeckNameInvalidCharException INSTANCE = new DeckNameInvalidCharException(R.string.error_deck_name_invalid_char);

        public DeckNameInvalidCharException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DeckNameInvalidCharException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -950945434;
        }

        @Override
        public final String toString() {
            return "DeckNameInvalidCharException";
        }
    }

    /**
     * Bound to error_deck_description_invalid_char. Like the name variant, it has no payload and
     * compares by class only.
     */
    public static final class DeckDescriptionInvalidCharException extends DomainException {
        public static final DeckDescriptionInvalidCharException INSTANCE = new DeckDescriptionInvalidCharException(R.string.error_deck_description_invalid_char);

        public DeckDescriptionInvalidCharException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DeckDescriptionInvalidCharException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -126031995;
        }

        @Override
        public final String toString() {
            return "DeckDescriptionInvalidCharException";
        }
    }

    /**
     * Bound to error_deck_leader_missing; compares by class only, with a constant hash.
     */
    public static final class DeckLeaderMissingException extends DomainException {
        public static final DeckLeaderMissingException INSTANCE = new DeckLeaderMissingException(R.string.error_deck_leader_missing);

        public DeckLeaderMissingException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DeckLeaderMissingException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -535358389;
        }

        @Override
        public final String toString() {
            return "DeckLeaderMissingException";
        }
    }

    /**
     * Bound to error_imported_deck_max_cards. It is a separate class from DeckMaxCardsException,
     * so the two never compare equal.
     */
    public static final class ImportedDeckMaxCardsException extends DomainException {
        public static final ImportedDeckMaxCardsException INSTANCE = new ImportedDeckMaxCardsException(R.string.error_imported_deck_max_cards);

        public ImportedDeckMaxCardsException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof ImportedDeckMaxCardsException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1387438803;
        }

        @Override
        public final String toString() {
            return "ImportedDeckMaxCardsException";
        }
    }

    /**
     * Bound to error_deck_color_mismatch. It carries neither the leader's nor the card's colors,
     * and compares by class only.
     */
    public static final class DeckColorMismatchException extends DomainException {
        public static final DeckColorMismatchException INSTANCE = new DeckColorMismatchException(R.string.error_deck_color_mismatch);

        public DeckColorMismatchException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DeckColorMismatchException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1045166953;
        }

        @Override
        public final String toString() {
            return "DeckColorMismatchException";
        }
    }

    /**
     * Bound to error_deck_card_alt; compares by class only, with a constant hash.
     */
    public static final class DeckCardAltException extends DomainException {
        public static final DeckCardAltException INSTANCE = new DeckCardAltException(R.string.error_deck_card_alt);

        public DeckCardAltException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DeckCardAltException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -682557905;
        }

        @Override
        public final String toString() {
            return "DeckCardAltException";
        }
    }

    /**
     * Bound to error_deck_card_quantity. It holds no count or card code, and compares by class
     * only.
     */
    public static final class DeckCardQuantityException extends DomainException {
        public static final DeckCardQuantityException INSTANCE = new DeckCardQuantityException(R.string.error_deck_card_quantity);

        public DeckCardQuantityException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DeckCardQuantityException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1849603045;
        }

        @Override
        public final String toString() {
            return "DeckCardQuantityException";
        }
    }

    /**
     * Bound to error_deck_max_cards; compares by class only, so every instance equals INSTANCE.
     */
    public static final class DeckMaxCardsException extends DomainException {
        public static final DeckMaxCardsException INSTANCE = new DeckMaxCardsException(R.string.error_deck_max_cards);

        public DeckMaxCardsException(final int messageResId) {
            super(messageResId);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof DeckMaxCardsException)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1266819959;
        }

        @Override
        public final String toString() {
            return "DeckMaxCardsException";
        }
    }

    /**
     * Has no INSTANCE: each failure names a card code, always uses the error_card_not_found
     * resource, and compares and hashes by code alone. For example, CardNotFound("A") equals
     * another CardNotFound("A") but not CardNotFound("B").
     */
    public static final class CardNotFound extends DomainException {
        public final String code;

        public CardNotFound(final String code) {
            super(R.string.error_card_not_found);
            // The check can only follow super because the super call must come first. A null code
            // still throws before the object is returned.
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof CardNotFound)) return false;
            final CardNotFound that = (CardNotFound) other;
            return Intrinsics.areEqual(code, that.code);
        }

        @Override
        public final int hashCode() {
            // Code is dereferenced without a null check because the constructor rejects null.
            return code.hashCode();
        }

        @Override
        public final String toString() {
            return Text.concat(new StringBuilder("CardNotFound(code="), code, ")");
        }
    }
}
