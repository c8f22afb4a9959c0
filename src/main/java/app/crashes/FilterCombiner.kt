package app.crashes

import app.domain.Expansion
import deck.model.CardPresentationModel
import kotlin.coroutines.Continuation

/**
 * Combines the selected groups with the collection's cards: the cards grouped by expansion, in
 * expansion order. With no group selected every group is kept, otherwise only the selected ones.
 */
class FilterCombiner(
    private val viewModel: CrashesViewModel,
    completion: Continuation<*>?
) : suspend (Any?, Any?) -> Map<Expansion, List<CardPresentationModel>> {
    override suspend fun invoke(selected: Any?, cards: Any?): Map<Expansion, List<CardPresentationModel>> {
        // The selection starts as the empty persistent list (R3.g_2.p); a map selects its keys.
        val selection = (selected as? Map<*, *>)?.keys ?: selected as Collection<*>
        @Suppress("UNCHECKED_CAST")
        return (cards as List<CardPresentationModel>)
            .filter { selection.isEmpty() || selection.contains(it.expansion) }
            .sortedBy { it.expansion.ordinal }
            .groupBy { it.expansion }
    }
}
