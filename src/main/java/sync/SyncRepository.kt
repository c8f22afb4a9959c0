package sync

import androidx.room.withTransaction
import app.carddb.CardDatabaseModel
import app.carddb.DeckCardsDatabaseModel
import app.carddb.DeckDatabaseModel
import app.carddb.DeckWithCardsWithLeaderDatabaseModel
import app.domain.CardDomainModel
import app.domain.DeckDomainModel
import app.minotix.repo.DeckContinuation
import app.settings3.AppDao
import app.settings3.DeckCardsDao
import app.zentetra.opdb.data.database.OPDBDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The decks: the list, one deck with its leader and cards, saving and deleting. */
class SyncRepository(
    private val database: OPDBDatabase,
    wishlistDao: AppDao,
    private val priceDao: DeckCardsDao,
) {
    /** The deck DAO itself; getDeckDetails reads synchronously, so call it off the main thread. */
    val appDao: AppDao = wishlistDao

    fun observeDecks(): Flow<List<DeckDomainModel>> = appDao.observeDecks().map { decks -> decks.map { toDomain(it) } }

    /** Each card carries the quantity its deck row gives it; the leader counts once. */
    fun toDomain(deck: DeckWithCardsWithLeaderDatabaseModel): DeckDomainModel {
        val quantities = (deck.cardsQuantity as List<DeckCardsDatabaseModel>).associate { it.cardId to it.cardQuantity }
        val cards = (deck.cards as List<CardDatabaseModel>).mapTo(ArrayList<CardDomainModel>()) { it.toCard(quantities[it.code] ?: 0, false) }
        val leader = checkNotNull(deck.leader) { "Deck ${deck.deck.id} has no leader card ${deck.deck.leaderId}" }
        return DeckDomainModel(deck.deck.id, deck.deck.name, deck.deck.description, leader.toCard(1, false),
            deck.deck.isOfficial, deck.deck.isOnlyOwnCard, cards)
    }

    /** Saves the deck row and replaces its card rows in one transaction; returns the deck's id. */
    suspend fun saveDeck(deck: DeckDomainModel): Long = database.withTransaction {
        val row = DeckDatabaseModel(deck.id, deck.name, deck.description, deck.leader.code, deck.isOfficial, deck.isOnlyOwnCard, System.currentTimeMillis())
        val id = suspendCoroutineUninterceptedOrReturn<Any?> { appDao.saveDeck(row, DeckContinuation(it)) } as Long
        suspendCoroutineUninterceptedOrReturn<Any?> { priceDao.deleteDeckCards(id, DeckContinuation(it)) }
        val cards = deck.cards.mapTo(ArrayList()) { DeckCardsDatabaseModel(it.quantity, id, it.code) }
        suspendCoroutineUninterceptedOrReturn<Any?> { priceDao.insertDeckCards(cards, DeckContinuation(it)) }
        id
    }

    /** Deletes the deck; its card rows follow through the cascade. */
    suspend fun deleteDeck(deck: DeckDomainModel) {
        val row = DeckDatabaseModel(deck.id, deck.name, deck.description, deck.leader.code, deck.isOfficial, deck.isOnlyOwnCard, 0L)
        suspendCoroutineUninterceptedOrReturn<Any?> { appDao.deleteDeck(row, DeckContinuation(it)) }
    }
}
