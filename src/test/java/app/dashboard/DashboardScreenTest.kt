/*
 * Renders the power and cost screen in a test activity whose view-model factory builds the
 * dashboard view model over an in-memory database. The helpers walk the view tree for texts and
 * clickable views, and waitFor idles the main looper until an expected text appears. The test
 * checks both players' starting labels and zeros, then taps the first step and waits for 1000.
 */
package app.dashboard

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.zentetra.opdb.data.database.OPDBDatabase
import data.OpdbContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dashboard shows both players' power and cost, and a tap on a step stores the new score. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardScreenTest {
    /**
     * The factory reads db when it builds the view model, so open() must have run before any Host
     * starts; reading a lateinit field earlier throws.
     */
    class Host : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = DashboardViewModel(OpdbContainer(db.imageDao())) as T
            }
    }

    /**
     * Host is created by Robolectric with no arguments, so it reaches the database through this
     * shared field.
     */
    companion object {
        lateinit var db: OPDBDatabase
    }

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), OPDBDatabase::class.java).build()
    }

    @After
    fun close() = db.close()

    private fun texts(view: View, into: MutableList<String> = ArrayList()): MutableList<String> {
        if (view is TextView) into.add(view.text.toString())
        if (view is ViewGroup) for (k in 0 until view.childCount) texts(view.getChildAt(k), into)
        return into
    }

    /**
     * Clickable views are collected in tree order, each parent before its children, which is what
     * makes first() the first step area.
     */
    private fun clickables(view: View, into: MutableList<View> = ArrayList()): MutableList<View> {
        if (view.hasOnClickListeners()) into.add(view)
        if (view is ViewGroup) for (k in 0 until view.childCount) clickables(view.getChildAt(k), into)
        return into
    }

    /**
     * Runs up to 100 rounds of idling and 20 ms sleeps. If the text never appears, the last texts
     * are returned anyway, and the caller's assertion fails with them.
     */
    private fun waitFor(view: View, what: (List<String>) -> Boolean): List<String> {
        var seen = texts(view)
        for (k in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(view)
            if (what(seen)) break
            Thread.sleep(20)
        }
        return seen
    }

    @Test
    fun aStepTapStoresTheNewScore() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val view = platform.ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            PowerCostScreenKt.PowerCostScreen(null, composer as N.i, 0)
            Unit
        }
        activity.setContentView(view)
        val before = waitFor(view) { it.contains("Power") }
        assertEquals(2, before.count { it == "Power" })
        assertEquals(2, before.count { it == "Cost" })
        // There are four "0" labels: power and cost for each of the two players start at zero.
        assertEquals(4, before.count { it == "0" })

        // The first step area is the adversary's power going up by 1000.
        clickables(view).first().performClick()
        val after = waitFor(view) { it.contains("1000") }
        assertTrue(after.toString(), after.contains("1000"))
    }
}
