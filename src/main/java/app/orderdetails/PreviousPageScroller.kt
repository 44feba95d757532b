package app.orderdetails

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import pager.PagerController

// Scrolls the pager one page back.
class PreviousPageScroller(
    private val pager: PagerController,
) : suspend (CoroutineScope) -> Unit {
    // The form LaunchPackageAction launches: a suspend lambda's constructor, its continuation last (unused).
    constructor(pager: PagerController, continuation: Continuation<*>?) : this(pager)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The target index is the page before the current one; for example, page 2 gives index 1.
        val pages = pager.currentPage() - 1
        pager.scrollTo(pages, 0f)
    }
}
