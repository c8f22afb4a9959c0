/*
 * Builds the card detail view model over the shipped card database, brought through every listed
 * migration. Its error handler maps any error to GenericException and returns messages unchanged.
 * The test checks that a missing cardName argument fails construction. It then waits for the card
 * named by cardId to load and compares it with the repository's own copy.
 */
package app.carddetail

import android.content.res.Resources
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.db.migrations.CardDatabaseMigrations
import app.domain.DataState
import app.domain.DomainException
import app.minotix.repo.CardsRepository
import app.model.CardDetails
import app.zentetra.opdb.data.database.OPDBDatabase
import domain.ErrorHandler
import migration.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The card detail view model needs both navigation arguments and loads the card named by cardId. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardDetailViewModelTest {
    private val errors = object : ErrorHandler {
        override fun resolve(error: Throwable) = DomainException.GenericException.INSTANCE
        override fun format(message: String, resources: Resources) = message
    }

    @Test
    fun argumentsAreMandatoryAndTheCardLoadsByItsCode() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), OPDBDatabase::class.java, "opdb_database")
            .addMigrations(Migration1To2, Migration2To3, Migration3To4, CardDatabaseMigrations.migration4To5, Migration5To6,
                Migration6To7, CardDatabaseMigrations.migration7to8, Migration8To9, Migration9To10, Migration10To11)
            .createFromAsset("cards.db")
            .build()
        val repository = CardsRepository(db, db.favoriteDao(), db.settingDao())

        // Without cardName the constructor throws; runCatching keeps the exception so its message
        // can be compared word for word.
        val missing = runCatching { CardDetailViewModel(SavedStateHandle(mapOf("cardId" to "OP08-001")), errors, repository) }
        assertEquals("'cardName' argument is mandatory, but was not present!", missing.exceptionOrNull()?.message)

        val viewModel = CardDetailViewModel(SavedStateHandle(mapOf("cardName" to "any", "cardId" to "OP08-001")), errors, repository)
        val deadline = System.currentTimeMillis() + 10_000
        // The load finishes only while the main looper runs, so the test idles it and sleeps in 10
        // ms steps, giving up after ten seconds; a state still loading then fails the type check
        // below.
        while (viewModel.uiState.value == DataState.LoadingState.INSTANCE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        // The state's text is the failure message, so an error state shows what it holds.
        assertTrue(state.toString(), state is DataState.SuccessState<*>)
        val card = (state as DataState.SuccessState<*>).data as CardDetails
        val stored = repository.let { kotlinx.coroutines.runBlocking { it.findCard("OP08-001") } }!!
        assertEquals(stored.power, card.power)
        // The detail's cost field carries the stored costOrLives value.
        assertEquals(stored.costOrLives, card.cost)
        db.close()
    }
}
