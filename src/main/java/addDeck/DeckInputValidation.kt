package addDeck

import B.M_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The form's submit button: checks the fields and, when they pass, imports a pasted deck list (its
 * cards and leader looked up by code) and moves the pager on to the leader.
 */
class DeckInputValidation(private val viewModel: AddDeckViewModel, private val scope: CoroutineScope, private val pagerState: M_2) : F6.a_2<Unit> {
    override fun c() {
        if (!viewModel.validateInput()) return
        if (!viewModel.deckPresentation.value.importedDeck.isNullOrBlank()) viewModel.importDeck()
        scope.launch { AddDeckScreenStep1(pagerState) }
    }
}
