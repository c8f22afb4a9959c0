/*
 * Drives MainActivity under Robolectric through the deck screens. Each test stores a deck straight
 * through the app component's repository, navigates with the object returned by
 * N.CompositionSlots.find, then clicks views found by walking the view tree. It waits with
 * idleUntil for content that comes from the database. saveDeck reads the current application's
 * component, so it is called inside a test once the activity is set up.
 */
package app.navigation2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.carddb.CardDatabaseModel
import app.domain.DeckDomainModel
import app.minotix.repo.FetchCollectionContinuation
import app.zentetra.opdb.MainActivity
import app.zentetra.opdb.R
import core.BaseApplication
import g2.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * From MainActivity, decks_screen lists the saved decks: a click opens the deck, the delete button and its confirmation remove it;
 * the deck's Statistics tab shows its counts. The system back leaves a card's details and the deck.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DecksRouteTest {
    /**
     * A getter rather than a stored value, so each access reads the component of the application
     * Robolectric created for the running test.
     */
    private val decks get() = AppComponent.provideSyncRepository((RuntimeEnvironment.getApplication() as BaseApplication).component)

    /**
     * runBlocking holds the test thread until the deck is stored and returns the Long from the
     * repository's saveDeck; the first test builds its expected view_deck_screen route from it.
     */
    private fun saveDeck(name: String): Long = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as BaseApplication).component.database.get()
        // The DAO's suspending lookup is called with an explicit continuation;
        // suspendCoroutineUninterceptedOrReturn hands back whatever it returns or resumes with,
        // hence Any? and the cast below.
        val cards = suspendCoroutineUninterceptedOrReturn<Any?> { db.favoriteDao().getCardsByCodes(listOf("OP08-001", "OP08-003"), FetchCollectionContinuation(it)) }
        // Keyed by card code; getValue throws if either code is absent, so a missing card fails
        // the test here instead of building a partial deck.
        val byCode = (cards as List<CardDatabaseModel>).associateBy { it.code }
        // Id 0, OP08-001 as the single card before the list, and OP08-003 given 4, the text the
        // second test waits for on the deck's cards page.
        decks.saveDeck(DeckDomainModel(0, name, "Drums", byCode.getValue("OP08-001").toCard(1, false), false, false,
            arrayListOf(byCode.getValue("OP08-003").toCard(4, false))))
    }

    /** Runs the main looper until the condition holds (the database answers on its own threads). */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        // At most 100 rounds with 50 ms sleeps, about five seconds; the check follows each idle,
        // so a condition that already holds costs no sleep.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Pre-order walk: the root first, then each child's subtree in child order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * Unlike RoutesFromMainActivityTest.texts this keeps empty texts, which does not matter here
     * because only membership is checked.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** The nearest view at or above v that takes clicks. */
    private fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)

    @Test
    fun aSavedDeckIsListedAndOpens() {
        // use closes the controller when the block ends, even when an assertion fails.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val root: View = controller.get().findViewById(android.R.id.content)!!
            // The deck is saved after setup, so the list must pick it up from the database; hence
            // the wait below.
            val id = saveDeck("Drum Kingdom")
            val navController = N.CompositionSlots.find(G1.l_2::class.java)
            navController.navigate("decks_screen")
            idleUntil("the deck in the list") { "Drum Kingdom" in texts(root) }
            println("decks_screen: " + texts(root))
            assertTrue(root.context.getString(R.string.nav_decks) in texts(root))

            // The click goes to the nearest ancestor with a listener, because the row, not the
            // name's TextView, takes the click.
            clickable(views(root).first { it is TextView && it.text.toString() == "Drum Kingdom" }).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("view_deck_screen/$id", navController.currentBackStackEntry!!.route)
        }
    }

    @Test
    fun backLeavesACardsDetailsAndADeckWhoseStatisticsTabShowsItsCosts() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val root: View = controller.get().findViewById(android.R.id.content)!!
            val navController = N.CompositionSlots.find(G1.l_2::class.java)
            navController.navigate("cards_screen")
            // Waits for the OP02 header; lastClickable on its parent picks the header's toggle,
            // which brings up the card images.
            val header = HomeRouteTest.await(root, "OP02", true)
            SearchRouteTest.lastClickable(header.parent as View).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            SearchRouteTest.cardImages(root)[0].performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(navController.currentBackStackEntry!!.route.startsWith("card_details_screen/"))
            // Back is sent through the dispatcher as a system back would be; landing on
            // cards_screen shows the details screen sat above it.
            controller.get().onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("cards_screen", navController.currentBackStackEntry!!.route)
            assertTrue(root.context.getString(R.string.collection_title) in texts(root))

            saveDeck("Drum Kingdom")
            navController.navigate("decks_screen")
            idleUntil("the deck in the list") { "Drum Kingdom" in texts(root) }
            clickable(views(root).first { it is TextView && it.text.toString() == "Drum Kingdom" }).performClick()
            // Waiting for the text 4 ensures the deck's cards have loaded before the Statistics
            // tab is clicked.
            idleUntil("the deck's cards page") { "4" in texts(root) }
            clickable(views(root).first { it is TextView && it.text.toString() == root.context.getString(R.string.deck_tab_stats) }).performClick()
            // Four copies of a cost-2 card; the charts fill in off the main thread.
            idleUntil("the cost counts") { "2: 4" in texts(root) }
            // Back from the Statistics tab leaves the whole deck, not only the tab.
            controller.get().onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("decks_screen", navController.currentBackStackEntry!!.route)
        }
    }

    @Test
    fun aConfirmedDeleteRemovesTheDeck() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val root: View = controller.get().findViewById(android.R.id.content)!!
            saveDeck("Drum Kingdom")
            N.CompositionSlots.find(G1.l_2::class.java).navigate("decks_screen")
            idleUntil("the deck in the list") { "Drum Kingdom" in texts(root) }

            val delete = root.context.getString(R.string.deck_delete_description)
            // The delete control is an ImageView without text, so it is found by its content
            // description.
            clickable(views(root).first { it is ImageView && it.contentDescription == delete }).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(root.context.getString(R.string.delete_list, "Drum Kingdom") in texts(root))

            val confirm = root.context.getString(R.string.confirmation_of_deletion)
            clickable(views(root).first { it is TextView && it.text.toString() == confirm }).performClick()
            idleUntil("the deck gone from the list") { "Drum Kingdom" !in texts(root) }
            // The repository's first emission shows the deck left storage, not only the list; an
            // empty list also means no other deck exists in this test's database.
            assertEquals(emptyList<DeckDomainModel>(), runBlocking { decks.observeDecks().first() })
        }
    }
}
