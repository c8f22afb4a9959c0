package app.domain

/**
 * The card search's filters. A null set or text and the IGNORED filters leave that column out of
 * the query, so the default criteria selects every card. The order of the fields is the order of
 * the bits of the copy mask: name 0, description 1, ... quantity 15.
 */
data class SearchCriteria @JvmOverloads constructor(
    val name: String? = null,
    val description: String? = null,
    val power: Int? = null,
    val types: Set<CardType>? = null,
    val rarities: Set<Rarity>? = null,
    val expansions: Set<Expansion>? = null,
    val colors: Set<Color>? = null,
    val costOrLives: Set<Int>? = null,
    val archetypes: Set<String>? = null,
    val keywords: Set<Keyword>? = null,
    val counters: Set<Int>? = null,
    /** Card codes a deck search keeps to (the add-deck screens set them). */
    val decks: Set<String>? = null,
    val sortOrder: SortOrder = SortOrder.ASC,
    val isAlt: AltFilter = AltFilter.IGNORED,
    val isWanted: WantedFilter = WantedFilter.IGNORED,
    val quantity: QuantityFilter = QuantityFilter.IGNORED,
) {
    companion object {
        /**
         * The filter screen's copy: a set bit of mask keeps the field of criteria, a clear one takes
         * the argument. The fourteen arguments are the fields of bits 0 to 10 and 13 to 15; decks and
         * sortOrder (bits 11 and 12) are not set from the filter screen and are always kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            criteria: SearchCriteria, name: String?, description: String?, power: Int?, types: Set<*>?,
            rarities: Set<*>?, expansions: Set<*>?, colors: Set<*>?, costOrLives: Set<*>?, archetypes: Set<*>?,
            keywords: Set<*>?, counters: Set<*>?, isAlt: AltFilter?, isWanted: WantedFilter?, quantity: QuantityFilter?,
            mask: Int,
        ): SearchCriteria {
            fun keeps(bit: Int) = mask and (1 shl bit) != 0
            return SearchCriteria(
                if (keeps(0)) criteria.name else name,
                if (keeps(1)) criteria.description else description,
                if (keeps(2)) criteria.power else power,
                if (keeps(3)) criteria.types else types as Set<CardType>?,
                if (keeps(4)) criteria.rarities else rarities as Set<Rarity>?,
                if (keeps(5)) criteria.expansions else expansions as Set<Expansion>?,
                if (keeps(6)) criteria.colors else colors as Set<Color>?,
                if (keeps(7)) criteria.costOrLives else costOrLives as Set<Int>?,
                if (keeps(8)) criteria.archetypes else archetypes as Set<String>?,
                if (keeps(9)) criteria.keywords else keywords as Set<Keyword>?,
                if (keeps(10)) criteria.counters else counters as Set<Int>?,
                criteria.decks,
                criteria.sortOrder,
                if (keeps(13) || isAlt == null) criteria.isAlt else isAlt,
                if (keeps(14) || isWanted == null) criteria.isWanted else isWanted,
                if (keeps(15) || quantity == null) criteria.quantity else quantity,
            )
        }
    }
}

/** Order of the result by card code. */
enum class SortOrder { ASC, DESC }

/**
 * The three tri-state filters. Their order is the filter screen's tab order: no, with, only; the
 * screen selects a tab by ordinal.
 */
enum class AltFilter { NON_ALT, IGNORED, ALT }

enum class WantedFilter { NON_WANTED, IGNORED, WANTED }

enum class QuantityFilter { NOT_USER_CARDS, IGNORED, USER_CARDS }
