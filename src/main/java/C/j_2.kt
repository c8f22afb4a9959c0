package C

import B.M_2
import addDeck.AddDeckScreenStep2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The leader screen's confirm ("next"): moves the add-deck pager on to its last step, picking the cards. */
class j_2(private val scope: CoroutineScope, private val pagerState: M_2) : F6.a_2<Unit> {
    override fun c() {
        scope.launch { AddDeckScreenStep2(pagerState) }
    }
}
