package addDeck

import androidx.paging.PagingData
import domain.CardColor
import app.domain.CardType
import app.domain.SearchCriteria
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import deck.model.CardPresentationModel

fun AddDeckViewModelCards(
    vm: AddDeckViewModel,
    criteria: SearchCriteria,
    leader: CardPresentationModel?,
    includeVariants: Boolean
): Flow<PagingData<CardPresentationModel>> {
    // Without a leader or its card list, the result is an empty stream and no search runs.
    if (leader == null || leader.cardsTimes4.isEmpty()) return flowOf(PagingData.empty())
    // A null or empty deck filter falls back to the leader's cardsTimes4 as a set.
    val decksFilter = if (criteria.decks.isNullOrEmpty()) leader.cardsTimes4.toSet() else criteria.decks
    // Null or empty filters mean every value except LEADER here and L below.
    val typesFilter = criteria.types?.takeIf { it.isNotEmpty() } ?: CardType.entries.toMutableSet().apply { remove(CardType.LEADER) }
    val colorsFilter = criteria.colors?.takeIf { it.isNotEmpty() } ?: CardColor.entries.toMutableSet().apply { remove(CardColor.L) }
    val fixedCriteria = criteria.copy(decks = decksFilter, types = typesFilter, colors = colorsFilter)
    return CardsFlow(vm.searchCards(includeVariants, fixedCriteria))
}
