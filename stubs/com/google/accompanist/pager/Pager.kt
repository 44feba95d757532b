// Stand-in for Accompanist Pager (com.google.accompanist.pager): the pager state the screens keep,
// on the Compose stand-in's state (a page change recomposes).
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@RequiresOptIn(message = "Accompanist Pager is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

/** Which page a pager shows; scrolling moves to a page at once (no animation here). */
class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int = { Int.MAX_VALUE }) {
    private val page = mutableStateOf(initialPage)

    val currentPage: Int
        get() = page.value

    val pageCount: Int
        get() = pageCountProvider()

    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int = { Int.MAX_VALUE }): PagerState =
    remember { PagerState(initialPage, pageCount) }

interface PagerScope

private object PagerScopeInstance : PagerScope

/** HorizontalPager(count, state): composes the state's current page (of 0 until count) into the plain UI tree. */
@Composable
fun HorizontalPager(count: Int, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    state: PagerState = rememberPagerState(), content: PagerScope.(page: Int) -> Unit) {
    composehost.layoutNode("HorizontalPager", modifier, PagerScopeInstance) {
        if (count > 0) content(state.currentPage.coerceIn(0, count - 1))
    }
}
