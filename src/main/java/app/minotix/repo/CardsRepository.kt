/*
 * Reads cards and their collection state from the card database, and writes collection changes.
 * One-shot reads hand the DAO a continuation wrapper through
 * suspendCoroutineUninterceptedOrReturn, then cast the returned or resumed value before mapping it
 * to domain models. observeCards instead builds a Pager whose sources come from the DAO. Both
 * filtered reads rely on buildQuery, which turns a SearchCriteria into raw SQL. Collection edits
 * go through updateCollection, which splits cards into deletes and inserts inside one Room
 * transaction.
 */
package app.minotix.repo

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import app.zentetra.opdb.data.database.OPDBDatabase
import app.carddb.CardDatabaseModel
import app.carddb.CardWithCollectionDatabaseModel
import app.carddb.CollectionDatabaseModel
import app.domain.AltFilter
import app.domain.CardDomainModel
import app.domain.DataState
import app.domain.DomainException
import app.domain.QuantityFilter
import app.domain.SearchCriteria
import app.domain.WantedFilter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.settings3.CollectionDao
import app.settings3.DeckRemoteApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CardsRepository(
    private val database: OPDBDatabase,
    private val cardsDao: DeckRemoteApi,
    private val collectionDao: CollectionDao
) {

    /**
     * The DAO either returns the rows at once or suspends and resumes later. In both cases the
     * result is cast to a row list and each row becomes a domain card.
     */
    suspend fun fetchCollectionItems(codes: Collection<String>) = (suspendCoroutineUninterceptedOrReturn<Any?> { cardsDao.getCardsByCodes(codes, FetchCollectionContinuation(it)) } as List<CardDatabaseModel>).map { toDomainCard(it) }

    /**
     * A missing card yields null rather than an error, because the cast allows null and let skips
     * the mapping.
     */
    suspend fun findCard(code: String) = (suspendCoroutineUninterceptedOrReturn<Any?> { cardsDao.getCardByCode(code, FindCardContinuation(it)) } as CardDatabaseModel?)?.let { toDomainCard(it) }

    /**
     * Archetype strings may hold several names joined by ", ". They are split, flattened,
     * de-duplicated and sorted, so ["B, A", "A"] gives ["A", "B"].
     */
    suspend fun getNameSummaries() = (suspendCoroutineUninterceptedOrReturn<Any?> { cardsDao.getArchetypes(CollectionNamesContinuation(it)) } as List<String>).map { it.split(", ") }.flatten().distinct().sorted()

    /**
     * Passing false makes the query use a LEFT JOIN, so cards without a collection row are
     * included.
     */
    suspend fun getCollectionEntries(filter: SearchCriteria) = (suspendCoroutineUninterceptedOrReturn<Any?> { cardsDao.getCards(buildQuery(filter, false), FilteredCollectionContinuation(it)) } as List<CardWithCollectionDatabaseModel>).map { it.toCard() }

    /**
     * Each new paging source from the factory rebuilds the query from the same filter. The first
     * load asks for 54 rows and later pages for 50.
     */
    fun observeCards(filter: SearchCriteria) = CollectionFlow(Pager(
        config = PagingConfig(pageSize = 50, initialLoadSize = 54),
        pagingSourceFactory = { cardsDao.createCardQuery(buildQuery(filter, false)) }
    ).flow)

    /**
     * With forCollection true, an inner join keeps only cards that have a collection row, and
     * results sort by expansion, then code. With false, a LEFT JOIN keeps every card and results
     * sort by code only.
     */
    private fun buildQuery(filter: SearchCriteria, forCollection: Boolean): SimpleSQLiteQuery {
        return with(StringBuilder()) {
            appendLine("SELECT * FROM CardDatabaseModel")
            appendLine("${if (forCollection) "" else "LEFT "}JOIN CollectionDatabaseModel ON CardDatabaseModel.code = CollectionDatabaseModel.collection_code")
            // filters
            appendLine("WHERE")
            // Each condition line starts with the "µ " marker. Here the marker is passed inside
            // the column text, so the output of likeClause begins with it.
            filter.name?.let { appendLine(likeClause("µ name", it)) }
            filter.description?.let { appendLine(likeClause("µ description", it)) }
            filter.power?.let { appendLine("µ power = ${it.toInt()}") }
            // A null or empty list adds nothing, and colors are matched by their enum names.
            appendLikeClauses(filter.colors?.map { it.name }, "color")
            // Values are compared against the uppercased type column, so only uppercase values can
            // match.
            filter.types?.let { appendLine("µ UPPER(type) IN ${it.toSqlList()}") }
            // A listed expansion matches either the expansion column or the card_set column.
            filter.expansions?.let { appendLine("µ (expansion IN ${it.toSqlList()} OR card_set IN ${it.toSqlList()})") }
            filter.rarities?.let { appendLine("µ rarity IN ${it.toSqlList()}") }
            filter.counters?.let { appendLine("µ counter IN ${it.toSqlList()}") }
            filter.archetypes?.let { appendLikeClauses(it, "archetype") }
            filter.costOrLives?.let { appendLine("µ cost_or_lives IN ${it.toSqlList()}") }
            filter.keywords?.let { appendLikeClauses(it.map { keyword -> keyword.toString() }, "keyword") }
            appendLine(when(filter.isAlt) { AltFilter.NON_ALT -> "µ is_alt = 0"; AltFilter.IGNORED -> "µ is_alt = is_alt"; AltFilter.ALT -> "µ is_alt = 1" })
            appendLine(when (filter.isWanted) {
                // With the LEFT JOIN, a card that has no collection row has NULL here, so it
                // counts as not wanted.
                WantedFilter.NON_WANTED -> "µ (CollectionDatabaseModel.isWanted = 0 OR CollectionDatabaseModel.isWanted IS NULL)"
                // IGNORED appends an empty line, which the later marker handling leaves alone.
                WantedFilter.IGNORED -> ""
                WantedFilter.WANTED -> "µ CollectionDatabaseModel.isWanted = 1"
            })
            appendLine(when (filter.quantity) {
                // As with the wanted flag, a missing collection row (NULL quantity) counts as not
                // owned.
                QuantityFilter.NOT_USER_CARDS -> "µ (CollectionDatabaseModel.quantity = 0 OR CollectionDatabaseModel.quantity IS NULL)"
                QuantityFilter.IGNORED -> ""
                QuantityFilter.USER_CARDS -> "µ CollectionDatabaseModel.quantity > 0"
            })

            // sort
            val sortColumns = if (forCollection) {
                "expansion, code"
            } else {
                "code"
            }
            appendLine("ORDER BY ")
            append("$sortColumns ${filter.sortOrder.name}")
            var query = toString()

            // Sanitize query: "µ " marks a condition; drop an empty WHERE or the first marker, the rest become AND
            val first = query.substring(query.indexOf("WHERE") + 5)
            // The WHERE keyword is removed only when ORDER BY follows it directly, meaning no
            // condition was written.
            if (first.startsWith("\nORDER BY ")) {
                query = query.replace("WHERE", "")
            } else if (first.startsWith("\nµ")) {
                // For example, a name of "Zoro" with ALT gives "WHERE\nµ name LIKE '%Zoro%' \nµ
                // is_alt = 1 ...". The first marker is dropped, and the remaining one becomes AND.
                val index = query.indexOf("µ ")
                if (index >=0) {
                    query = query.replaceRange(index,index+2,"")
                }
            }

            return SimpleSQLiteQuery(query.replace("µ ", "AND "))
        }
    }

    /**
     * Empty input returns success with false and writes nothing. Otherwise the result is true once
     * both writes finish.
     */
    suspend fun updateCollection(cards: ArrayList<CardDomainModel>): DataState<Boolean> {
        return try {
            if (cards.isEmpty()) {
                DataState.SuccessState(false)
            } else {
                val toDelete = ArrayList<CardDomainModel>()
                for (card in cards) {
                    // A card with zero quantity that is not wanted is deleted. Every other card is
                    // inserted with its code, quantity and wanted flag.
                    if (card.quantity == 0 && !card.isWanted) {
                        toDelete.add(card)
                    }
                }
                val toInsert = cards - toDelete.toSet()
                // Room runs both writes in one transaction, so an exception in either write rolls
                // back the whole change.
                database.withTransaction {
                    if (toDelete.isNotEmpty()) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { collectionDao.deleteCollections(ArrayList(toDelete.map { it.code }), UpdateCollectionLambda(it)) }
                    }
                    if (toInsert.isNotEmpty()) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> collectionDao.insertCollections(ArrayList(toInsert.map {
                            CollectionDatabaseModel(it.code, it.quantity, it.isWanted)
                        }), UpdateCollectionLambda(c)) }
                    }
                }
                DataState.SuccessState(true)
            }
        } catch (t: Throwable) {
            // Any failure is reported to Crashlytics and returned as a database-update error state
            // instead of being thrown.
            FirebaseCrashlytics.getInstance().recordException(t)
            DataState.ErrorState(DomainException.DatabaseUpdateException.INSTANCE) as DataState<Boolean>
        }
    }

    private fun StringBuilder.appendLikeClauses(collection: Collection<String>?, column: String) {
        collection?.takeIf { it.isNotEmpty() }?.let {
            appendLine("µ (")
            for (elem in collection) {
                append("${likeClause(column,elem)} OR ")
            }
            // Each clause is followed by " OR ", and those last four characters are replaced by
            // the closing parenthesis. Two values give "µ (\ncolor LIKE '%x%'  OR color LIKE '%y%'
            // )".
            replace(length-4,length,")")
        }
    }

    private fun Collection<*>.toSqlList(): String {
        // Each item is wrapped in single quotes, and the list's brackets become parentheses for
        // SQL IN, so [a, b] becomes "('a', 'b')".
        return map { "'$it'" }.toString().replace("[", "(").replace("]", ")")
    }

    companion object {
        /**
         * Single quotes in the value are doubled so they stay inside the SQL string literal. The
         * surrounding % signs let the value match anywhere in the column.
         */
        fun likeClause(column: String, value: String) = "$column LIKE '%${value.replace("'", "''")}%' "
    }
}
