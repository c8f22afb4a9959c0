/*
 * Composes single bar composables in a platform.ComposeView on a bare ComponentActivity, with a
 * navigation object given five routes and home_screen as its start. Visible texts and views with
 * click listeners are gathered depth-first. A click picked by index is then checked against the
 * route of the current back stack entry. Each bar is the only content composed, so the counts of
 * clickable views are the bar's own items.
 */
package app.ui.components

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.navigation.NavDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home screen's bars: the bottom bar's four items each open their route; the top bar's button opens the battle screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationBarTest {
    /**
     * Depth-first in child order, so texts come out in drawing order; one list is passed down the
     * recursion through into.
     */
    private fun texts(view: View, into: MutableList<String> = ArrayList()): MutableList<String> {
        if (view is TextView) into.add(view.text.toString())
        if (view is ViewGroup) for (k in 0 until view.childCount) texts(view.getChildAt(k), into)
        return into
    }

    /**
     * Views are taken by having click listeners rather than by isClickable, and in layout order,
     * so items[1] and items[3] are the second and fourth bar items.
     */
    private fun clickables(view: View, into: MutableList<View> = ArrayList()): MutableList<View> {
        if (view.hasOnClickListeners()) into.add(view)
        if (view is ViewGroup) for (k in 0 until view.childCount) clickables(view.getChildAt(k), into)
        return into
    }

    private fun show(content: (N.i, G1.l_2) -> Unit): Pair<View, G1.l_2> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = G1.l_2(activity)
        // home_screen is given as the start route, so before any click the back stack is on home.
        nav.setGraph(listOf("home_screen", "search_screen", "decks_screen", "settings_screen", "battle_screen"), "home_screen")
        val view = platform.ComposeView(activity)
        // The content lambda gets the composer untyped and casts it for the composable, returning
        // Unit as the Kotlin function type needs.
        view.setContent { composer: Any?, _: Any? -> content(composer as N.i, nav); Unit }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return Pair(view, nav)
    }

    @Test
    fun theBottomBarShowsFourItemsAndOpensTheirRoutes() {
        val (view, nav) = show { composer, nav -> NavigationBarKt.NavigationBar(NavDestination.Home, nav, composer, 0) }
        val seen = texts(view)
        assertTrue(seen.toString(), seen.containsAll(listOf("Home", "Search", "Decks", "Settings")))
        val items = clickables(view)
        assertEquals(4, items.size)
        items[1].performClick()
        assertEquals("search_screen", nav.currentBackStackEntry!!.route)
        items[3].performClick()
        assertEquals("settings_screen", nav.currentBackStackEntry!!.route)
    }

    @Test
    fun theArticlesTopBarShowsTheTitleAndOpensTheBattleScreen() {
        val (view, nav) = show { composer, nav -> A.j0_2(3, nav).invoke(composer, 0) }
        assertTrue(texts(view).toString(), texts(view).contains("Home"))
        val buttons = clickables(view)
        assertEquals(1, buttons.size)
        buttons[0].performClick()
        assertEquals("battle_screen", nav.currentBackStackEntry!!.route)
    }
}
