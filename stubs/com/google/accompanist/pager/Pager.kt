// Compose stand-in: accompanist-pager (com.google.accompanist.pager) for the Kotlin files: the pager's state and a
// horizontal pager that composes its current page into the plain UI tree (accompanist needs the real Compose, which
// the stand-in replaces).
package com.google.accompanist.pager

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import composehost.layoutNode

@RequiresOptIn
annotation class ExperimentalPagerApi

class PagerState(initialPage: Int = 0) {
    private val page = mutableStateOf(initialPage)

    val currentPage: Int get() = page.value

    fun scrollToPage(page: Int) {
        this.page.value = page
    }
}

interface PagerScope

private object PagerScopeInstance : PagerScope

fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

/** Composes the state's current page (0 until count). */
fun HorizontalPager(count: Int, modifier: Modifier = Modifier, state: PagerState = rememberPagerState(),
    content: PagerScope.(page: Int) -> Unit) {
    layoutNode("HorizontalPager", modifier, PagerScopeInstance) {
        if (count > 0) content(state.currentPage.coerceIn(0, count - 1))
    }
}
