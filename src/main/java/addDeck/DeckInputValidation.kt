package addDeck

import B.M_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The form's submit button: checks the fields and, when they pass, moves the pager on: to the leader
 * (Next), or, with a pasted deck list (Save), imports it (its cards and leader looked up by code) and
 * goes to the cards page, which holds the imported cards, the codes not found and the final Save.
 */
class DeckInputValidation(private val viewModel: AddDeckViewModel, private val scope: CoroutineScope, private val pagerState: M_2) : F6.a_2<Unit> {
    override fun c() {
        if (!viewModel.validateInput()) return
        if (viewModel.deckPresentation.value.importedDeck.isNullOrBlank()) {
            scope.launch { AddDeckScreenStep1(pagerState) }
        } else {
            viewModel.importDeck()
            scope.launch { AddDeckScreenStep2(pagerState) }
        }
    }
}
