// Compose stand-in: Compose's pager for the Kotlin files: a PagerState holding the current page (stand-in state, so a
// page change recomposes; saveable, as rememberPagerState's is) and a HorizontalPager that composes the current page
// only. Scrolling ends at once.
package androidx.compose.foundation.pager

import androidx.compose.ui.Modifier
import composehost.ComposerCore
import composehost.HostState
import composehost.layoutNode

class PagerState(currentPage: Int = 0, private val pageCountOf: () -> Int = { 0 }) {
    private val page = HostState(currentPage)

    val currentPage: Int
        get() = page.getValue() as Int

    val pageCount: Int
        get() = pageCountOf()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.setValue(page.coerceIn(0, maxOf(0, pageCount - 1)))
    }

    suspend fun animateScrollToPage(
        page: Int,
        pageOffsetFraction: Float = 0f,
        animationSpec: androidx.compose.animation.core.AnimationSpecValue<Float> = androidx.compose.animation.core.spring()
    ) =
        scrollToPage(page, pageOffsetFraction)
}

interface PagerScope

object PagerScopeInstance : PagerScope

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    composehost.Saveable.remember(ComposerCore.current(), arrayOf()) { PagerState(initialPage, pageCount) } as PagerState

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    pageContent: PagerScope.(page: Int) -> Unit
) {
    layoutNode("Pager", modifier, PagerScopeInstance) {
        if (state.pageCount > 0) pageContent(state.currentPage)
    }
}
