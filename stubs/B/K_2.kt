// Stands in for Compose's PagerState.animateScrollToPage (defaults applied) under its R8 name: the pager moves to page at once.
package B

object K_2 {
    @JvmStatic
    suspend fun t(state: M_2, page: Int) {
        state.animateScrollToPage(page)
    }
}
