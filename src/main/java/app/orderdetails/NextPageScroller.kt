package app.orderdetails

import app.pagination.PagingState

// Scrolls the pager one page forward.
class NextPageScroller(
    private val pager: PagingState,
) {
    /**
     * The target index is the page after the current one; for example, page 2 gives index 3.
     */
    suspend fun run() {
        val pages = pager.currentPage() + 1
        pager.scrollTo(pages,0f)
    }
}
