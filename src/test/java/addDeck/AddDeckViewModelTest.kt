/*
 * Drives the add-deck view model against the shipped card database. The tests import deck text,
 * choose a leader through a card update, and load a saved deck id that is absent. Each view model
 * gets its own repositories over the prepopulated database. The tests run the import step directly
 * and then read the view model's state flows.
 */
package addDeck

import android.app.Application
import android.os.Looper
import app.domain.DataState
import app.domain.DomainException
import U2.NetworkStatusTracker
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.minotix.repo.CardsRepository
import app.zentetra.opdb.data.database.OPDBDatabase
import errors.ErrorHandlerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import sync.SyncRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddDeckViewModelTest {
    /**
     * Callers pass a handle with an "id" entry to make the view model look up a saved deck; the
     * default handle has none.
     */
    private fun viewModel(handle: SavedStateHandle = SavedStateHandle()): AddDeckViewModel {
        val app = RuntimeEnvironment.getApplication()
        // The shipped card database, as the app opens it.
        val database = Room.databaseBuilder(app, OPDBDatabase::class.java, "opdb_database").createFromAsset("cards.db").build()
        val errorHandler = ErrorHandlerImpl(NetworkStatusTracker(app, CoroutineScope(Dispatchers.Unconfined)))
        return AddDeckViewModel(handle, app.resources, CardsRepository(database, database.favoriteDao(), database.settingDao()),
            SyncRepository(database, database.tagDao(), database.historyDao()), errorHandler)
    }

    @Test
    fun unknownCodesBecomeCardNotFound() = runBlocking {
        val vm = viewModel()
        vm.onEvent(AddDeckContract.Event.TextSubmitted("1x OP08-001\n4x OP08-003\n2x ZZ99-999"))
        // SaveImportedDeck wraps the view model and is invoked at once inside this runBlocking;
        // the assertions read the state straight after it returns.
        SaveImportedDeck(vm)()
        // Only the unknown code is reported, as one CardNotFound filed under the imported-deck
        // source; the two OP08 codes, which foundCodesFillLeaderAndCards shows are found, are not
        // listed.
        assertEquals(listOf(DomainException.CardNotFound("ZZ99-999")), vm.notFoundCards.value[AddDeckViewModel.DeckSource.IMPORTED_DECK])
        // The leader stays unset although the same first line sets it in
        // foundCodesFillLeaderAndCards, so with an unknown code present the deck gets no leader
        // from the import.
        assertNull(vm.deckPresentation.value.leader)
        assertFalse(vm.loadingState.value.isVisible)
    }

    @Test
    fun foundCodesFillLeaderAndCards() = runBlocking {
        val vm = viewModel()
        vm.onEvent(AddDeckContract.Event.TextSubmitted("1x OP08-001\n4x OP08-003"))
        SaveImportedDeck(vm)()
        val deck = vm.deckPresentation.value
        assertEquals("OP08-001", deck.leader!!.code)
        assertEquals(1, deck.leader!!.quantity)
        // A card's label joins quantity and code with no space: "4x OP08-003" in the input becomes
        // "4xOP08-003".
        assertEquals(listOf("4xOP08-003"), deck.cards.map { it.label })
        assertFalse(vm.loadingState.value.isVisible)

        // The leader grid's long click sends the leader as a card update: it becomes the leader.
        val picker = viewModel()
        // On a fresh, empty deck, an update carrying a leader card makes it the leader and adds
        // nothing to the cards list.
        picker.onEvent(AddDeckState.Event.CardEvent.Update(deck.leader!!))
        assertEquals("OP08-001", picker.deckPresentation.value.leader!!.code)
        assertEquals(emptyList<Any>(), picker.deckPresentation.value.cards)
    }

    @Test
    fun missingSavedDeckIsDeckNotFound() {
        val vm = viewModel(SavedStateHandle(mapOf("id" to 999L)))
        // The lookup does not finish within a single idle, so the test idles the main looper and
        // sleeps in 10 ms steps, for up to ten seconds, until the state leaves LoadingState.
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.deckState.value is DataState.LoadingState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(DataState.ErrorState(DomainException.DeckNotFound.INSTANCE), vm.deckState.value)
    }
}
