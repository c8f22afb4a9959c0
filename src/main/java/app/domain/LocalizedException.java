/*
 * Throwable carrying a string resource id, rather than message text, for display.
 */
package app.domain;

public abstract class LocalizedException extends Throwable {
    public final int messageRes;

    public LocalizedException(final int messageResId) {
        this.messageRes = messageResId;
    }
}
