package app.orderdetails

import app.pagination.PagingState

// Scrolls the pager one page back.
class PreviousPageScroller(
    private val pager: PagingState,
) {
    suspend fun run() {
        // The target index comes from the page count; for example, 5 pages gives index 4.
        val pages = pager.pageCount() - 1
        pager.scrollTo(pages, 0f)
    }
}
