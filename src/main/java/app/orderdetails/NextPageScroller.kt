package app.orderdetails

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import pager.PagerController

// Scrolls the pager one page forward.
class NextPageScroller(
    private val pager: PagerController,
) : suspend (CoroutineScope) -> Unit {
    // The form LaunchPackageAction launches: a suspend lambda's constructor, its continuation last (unused).
    constructor(pager: PagerController, continuation: Continuation<*>?) : this(pager)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The target index is the page after the current one; for example, page 2 gives index 3.
     */
    suspend fun run() {
        val pages = pager.currentPage() + 1
        pager.scrollTo(pages,0f)
    }
}
