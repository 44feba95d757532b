package app.orderdetails

import app.pagination.PagingState

// Scrolls the pager one page forward.
class NextPageScroller(
    private val pager: PagingState,
) {
    /**
     * The target index comes from the page count; for example, 5 pages gives index 6.
     */
    suspend fun run() {
        val pages = pager.pageCount() + 1
        pager.scrollTo(pages,0f)
    }
}
