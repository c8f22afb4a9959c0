// Stands in for core-splashscreen's SplashScreen implementation: install() shows nothing here (no splash theme), the activity's own content follows at once.
package splashscreen;

import android.app.Activity;

public class SplashScreenImpl {
    public final Activity activity;

    public SplashScreenImpl(Activity activity) { this.activity = activity; }

    public void install() {
    }
}
