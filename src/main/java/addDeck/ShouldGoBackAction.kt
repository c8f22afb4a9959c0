/*
 * Calls K_2.t with the state and count minus one, so a count of 2 passes 1.
 */
package addDeck

import B.K_2
import B.M_2

suspend fun ShouldGoBackAction(state: M_2, count: Int) {
    K_2.t(state, count - 1)
}
