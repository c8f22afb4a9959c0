/*
 * Holds one process-wide instance in a volatile field; LOCK guards its creation in
 * PreferencesFactory.
 */
package app.ui.balloon;

public final class BalloonPreferences {

    public static final Lock LOCK = new Lock();
    public static volatile BalloonPreferences instance;

    public static final class Lock {

        public Lock() {
        }
    }

    public BalloonPreferences() {
    }
}
