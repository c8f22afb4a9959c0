// Stands in for core-splashscreen's API 31+ SplashScreen implementation: as SplashScreenImpl, install() shows nothing here.
package splashscreen;

import android.app.Activity;

public final class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) { super(activity); }
}
