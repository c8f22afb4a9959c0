/*
 * Calls UrlOpenAction directly on a bare Activity under a plain Application, with a fake browser
 * registered for one link, and checks which intent it starts.
 */
package app.settings

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import app.domain.ArticleDomainModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UrlOpenActionTest {
    /** Tapping an article opens its link in a browser; a text that is no web address opens nothing. */
    @Test
    fun articleOpensItsLink() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val link = "https://example.com/news/1"
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)), browser)

        UrlOpenAction(activity, 1, ArticleDomainModel("Title", "Text", null, link, 0L)).invoke()
        // nextStartedActivity consumes this intent, so the null check further down concerns only
        // the second invoke.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(link, started.dataString)

        // Same call with text that is no web address; the null that follows shows no activity was
        // started for it.
        UrlOpenAction(activity, 1, ArticleDomainModel("Title", "Text", null, "not a link", 0L)).invoke()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
