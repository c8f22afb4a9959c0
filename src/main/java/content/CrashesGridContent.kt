package content

import app.cardfilter.ui.SortOption
import app.crashes.CrashesViewModel
import app.crashes.HeaderClickHandler
import app.crashes.ItemHeaderHandler
import app.crashes.ItemsListContent
import app.crashes.ListItemGetter
import app.crashes.StickyHeaderKeyMapper
import app.crashes.StickyHeaderListContent
import app.domain.Expansion
import app.navigation2.CardDetailsRoute
import deck.model.CardPresentationModel
import details.DetailsHandler
import kotlinx.coroutines.launch

/**
 * The collection grid: per expansion group a full-line header (its count row with the expand
 * toggle), then, while the group is open, its cards. The edit mode (filtersVisible) shows the
 * count editors; sortOrder keeps the groups closed by their header toggle.
 */
class CrashesGridContent(
    private val viewModel: CrashesViewModel,
    private val filters: N.e0_2<*>,
    private val sortOrder: N.e0_2<*>,
    private val filtersVisible: N.e0_2<*>,
    private val navController: G1.l_2
) : (Any?) -> Unit, SortOption, HeaderClickHandler, DetailsHandler, ItemHeaderHandler {

    @Suppress("UNCHECKED_CAST")
    private val groups get() = filters.value as Map<Expansion, List<CardPresentationModel>>

    override fun invoke(scope: Any?) {
        val grid = scope as cards.core.N_2
        val editing = filtersVisible.value == true
        // sortOrder starts as the empty persistent list (R3.g_2.p): no group closed yet.
        val closed = sortOrder.value as? Map<*, *> ?: emptyMap<Any?, Any?>()
        for ((group, items) in groups) {
            val open = closed[group] != false
            cards.core.N_2.e(grid, StickyHeaderKeyMapper.INSTANCE, V.a_2(group.ordinal, true, StickyHeaderListContent(group, editing, items, open, this, this)), 5)
            if (open) {
                cards.core.N_2.c(grid, items.size, null, ListItemGetter(items), V.a_2(1000 + group.ordinal, true, ItemsListContent(items, editing, this, this)), 4)
            }
        }
    }

    override fun toggleGroup(group: Expansion) {
        @Suppress("UNCHECKED_CAST")
        val closed = viewModel.sortOrderState.value as? Map<Any?, Any?> ?: emptyMap()
        viewModel.sortOrderState.value = closed + (group to (closed[group] == false))
    }

    override fun onGroupQuantityChange(group: Expansion, delta: Int) =
        update(groups[group].orEmpty().map { CardPresentationModel.copy(it, maxOf(0, it.quantity + delta), it.isWanted, 0) })

    override fun onWantedClick(card: CardPresentationModel) = update(listOf(CardPresentationModel.copy(card, card.quantity, !card.isWanted, 0)))

    override fun onQuantityChange(card: CardPresentationModel, delta: Int) =
        update(listOf(CardPresentationModel.copy(card, maxOf(0, card.quantity + delta), card.isWanted, 0)))

    override fun onCardClick(card: CardPresentationModel) = D0.i.p(navController, CardDetailsRoute.createRoute(card.name, card.code))

    /** The changed cards replace theirs in the list at once, and are stored in the collection. */
    private fun update(changed: List<CardPresentationModel>) {
        @Suppress("UNCHECKED_CAST")
        viewModel.cards.value = CrashesViewModel.mergeCrashes(viewModel.cards.value as List<*>, changed)
        androidx.lifecycle.L_2.a(viewModel).launch { viewModel.repository.updateCollection(ArrayList(changed.map { it.toCardEntity() })) }
    }
}
