/*
 * Passes the given state and the value 2 to K_2.t.
 */
package addDeck

import B.K_2
import B.M_2

suspend fun AddDeckScreenStep2(state: M_2) {
    K_2.t(state, 2)
}
