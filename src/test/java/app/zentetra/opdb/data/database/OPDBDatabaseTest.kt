/*
 * Opens the database held by the application's component and checks its data and DAOs against the
 * content it ships with. The dao helper turns DAO methods that report through a continuation into
 * suspending calls, run inside runBlocking. The repositories under test are built over the same
 * database, and rows a test writes are read back through the queries the app uses. The database is
 * closed after each test.
 */
package app.zentetra.opdb.data.database

import androidx.paging.PagingSource
import androidx.sqlite.db.SimpleSQLiteQuery
import app.carddb.CardDatabaseModel
import app.carddb.CardWithCollectionDatabaseModel
import app.carddb.CollectionDatabaseModel
import app.carddb.DeckCardsDatabaseModel
import app.domain.BattleDomainModel
import app.domain.DeckDomainModel
import app.minotix.deck.DeckCardsContinuation
import app.minotix.repo.FetchCollectionContinuation
import app.minotix.repo.FilteredCollectionContinuation
import app.minotix.repo.FindCardContinuation
import app.minotix.repo.UpdateCollectionLambda
import app.minotix.repo.CardsRepository
import app.domain.CardType
import app.domain.Expansion
import app.domain.QuantityFilter
import app.domain.SearchCriteria
import data.OpdbContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sync.SyncRepository
import core.BaseApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The card database of the app's own component: the shipped asset, every migration, the DAOs. */
@RunWith(RobolectricTestRunner::class)
class OPDBDatabaseTest {
    /**
     * Set before each test from the component and closed after it.
     */
    private lateinit var db: OPDBDatabase

    @Before
    fun open() {
        // Taken through the component's provider instead of being built here, so the test sees the
        // configuration the app itself uses.
        db = (RuntimeEnvironment.getApplication() as BaseApplication).component.database.get()
    }

    @After
    fun close() = db.close()

    /** Calls a DAO method that reports through the continuation it is given. */
    private suspend fun <T> dao(call: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { call(it) } as T

    @Test
    fun cardsComeFromTheAssetAndCarryTheirCollectionRow() = runBlocking {
        val cards = db.favoriteDao()
        // getCardByCode answers through the wrapped continuation; the !! fails the test when no
        // row has the code.
        val chopper = dao<CardDatabaseModel?> { cards.getCardByCode("OP08-001", FindCardContinuation(it)) }!!
        assertEquals(listOf("Red", "Green"), chopper.color)
        assertEquals(5000, chopper.power)
        // The code none matches no row and is left out, so two cards come back for three codes.
        val seeded = dao<List<CardDatabaseModel>> { cards.getCardsByCodes(listOf("OP02-013_p3", "ST11-005_p1", "none"), FetchCollectionContinuation(it)) }
        assertEquals(setOf("OP02-013_p3", "ST11-005_p1"), seeded.map { it.code }.toSet())

        // Writes a collection row of quantity 3 for OP08-001, so the inner join below returns that
        // one card only.
        dao<Any?> { db.settingDao().insertCollections(arrayListOf(CollectionDatabaseModel("OP08-001", 3, true)), UpdateCollectionLambda(it)) }
        val owned = dao<List<CardWithCollectionDatabaseModel>> {
            cards.getCards(SimpleSQLiteQuery("SELECT * FROM CardDatabaseModel JOIN CollectionDatabaseModel ON code = collection_code"), FilteredCollectionContinuation(it))
        }
        assertEquals(listOf("OP08-001"), owned.map { it.card.code })
        assertEquals(3, owned.single().collection.quantity)
        // A refresh with no key, a load size of 54 and no placeholders loads the first page; with
        // 329 rows in the left join, 329 - 54 = 275 come after it.
        val page = cards.createCardQuery(SimpleSQLiteQuery("SELECT * FROM CardDatabaseModel LEFT JOIN CollectionDatabaseModel ON code = collection_code"))
            .load(PagingSource.LoadParams.Refresh(null, 54, false)) as PagingSource.LoadResult.Page
        assertEquals(54, page.data.size)
        assertEquals(329 - 54, page.itemsAfter)
    }

    @Test
    fun filteredQueriesKeepEveryFilterAndOwnedSinglesCount() = runBlocking {
        // Built over this test's database and both DAOs, so its queries see the rows inserted
        // here.
        val repository = CardsRepository(db, db.favoriteDao(), db.settingDao())
        // The type and expansion filters apply together, narrowing to the OP09 leaders, 12 in the
        // shipped data.
        val leaders = repository.getCollectionEntries(SearchCriteria(types = setOf(CardType.LEADER), expansions = setOf(Expansion.OP09)))
        assertEquals(12, leaders.size)
        // One copy of OP08-001 makes it a user card, so the USER_CARDS filter returns that card
        // alone.
        dao<Any?> { db.settingDao().insertCollections(arrayListOf(CollectionDatabaseModel("OP08-001", 1, false)), UpdateCollectionLambda(it)) }
        assertEquals(listOf("OP08-001"), repository.getCollectionEntries(SearchCriteria(quantity = QuantityFilter.USER_CARDS)).map { it.code })
    }

    @Test
    fun deletingASavedDeckRemovesItsCards() = runBlocking {
        // Built with the tag and history DAOs; its appDao is used below to read the stored rows
        // directly.
        val decks = SyncRepository(db, db.tagDao(), db.historyDao())
        val byCode = dao<List<CardDatabaseModel>> { db.favoriteDao().getCardsByCodes(listOf("OP08-001", "OP08-003", "OP08-005"), FetchCollectionContinuation(it)) }
            .associateBy { it.code }
        // Id 0 is given to a deck not yet stored; toCard sets each card's quantity: 1 for the
        // leader, 4 and 2 for the other two.
        val deck = DeckDomainModel(0, "Drum", null, byCode.getValue("OP08-001").toCard(1, false), false, false,
            arrayListOf(byCode.getValue("OP08-003").toCard(4, false), byCode.getValue("OP08-005").toCard(2, false)))
        val id = decks.saveDeck(deck)

        val saved = decks.toDomain(withContext(Dispatchers.IO) { decks.appDao.getDeckDetails(id) })
        assertEquals("OP08-001", saved.leader.code)
        assertEquals(mapOf("OP08-003" to 4, "OP08-005" to 2), saved.cards.associate { it.code to it.quantity })
        assertEquals(listOf("Drum"), decks.observeDecks().first().map { it.name })

        // Deleting has to take the deck's card rows with it, which the card query for the old id
        // checks below.
        decks.deleteDeck(saved)
        assertEquals(0, dao<List<DeckCardsDatabaseModel>> { decks.appDao.getDeckCards(id, DeckCardsContinuation(it)) }.size)
        assertEquals(emptyList<DeckDomainModel>(), decks.observeDecks().first())
    }

    @Test
    fun aStoredBattleIsReadBackAndReset() = runBlocking {
        // OpdbContainer is built on the image DAO, and its repository stores the two battle
        // scores.
        val battles = OpdbContainer(db.imageDao()).repository
        // The second score is the own side, so own.power reads 6000.
        battles.update(BattleDomainModel(BattleDomainModel.UserScore(5000, 4), BattleDomainModel.UserScore(6000, 5)))
        assertEquals(6000, battles.observe().first().own.power)
        // After reset the stored battle reads back with 0 power.
        battles.reset()
        assertEquals(0, battles.observe().first().own.power)
    }
}
