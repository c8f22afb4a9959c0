/*
 * Builds the AppComponent in onCreate and initializes it with this application, cast to
 * OPDBApplication.
 */
package core

import android.app.Application
import app.zentetra.opdb.OPDBApplication
import application.ApplicationHolder
import di.AppModule
import g2.AppComponent

/** Creates the app's component when the application starts. */
abstract class BaseApplication : Application() {
    /**
     * Reading this before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(ApplicationHolder(this), AppModule())
        component.initialize(this as OPDBApplication)
    }
}
