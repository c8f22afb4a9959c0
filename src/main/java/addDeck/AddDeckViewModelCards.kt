package addDeck

import androidx.paging.PagingData
import app.domain.Rarity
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
    // Without a leader or its colours, the result is an empty stream and no search runs.
    if (leader == null || leader.color.isEmpty()) return flowOf(PagingData.empty())
    // A null or empty colour filter falls back to the leader's colours as a set.
    val decksFilter = if (criteria.colors.isNullOrEmpty()) leader.color.toSet() else criteria.colors
    // Null or empty filters mean every value except LEADER here and L below.
    val typesFilter = criteria.types?.takeIf { it.isNotEmpty() } ?: CardType.entries.toMutableSet().apply { remove(CardType.LEADER) }
    val colorsFilter = criteria.rarities?.takeIf { it.isNotEmpty() } ?: Rarity.entries.toMutableSet().apply { remove(Rarity.L) }
    val fixedCriteria = criteria.copy(colors = decksFilter, types = typesFilter, rarities = colorsFilter)
    return CardsFlow(vm.getPagedCards(includeVariants, fixedCriteria))
}
