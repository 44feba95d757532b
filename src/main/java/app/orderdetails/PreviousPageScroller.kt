package app.orderdetails

import app.pagination.PagingState

// Scrolls the pager one page back.
class PreviousPageScroller(
    private val pager: PagingState,
) {
    suspend fun run() {
        // The target index is the page before the current one; for example, page 2 gives index 1.
        val pages = pager.currentPage() - 1
        pager.scrollTo(pages, 0f)
    }
}
