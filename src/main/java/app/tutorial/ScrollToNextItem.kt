package app.tutorial

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

/**
 * Animates the pager to the page after [index].
 */
internal suspend fun ScrollToNextItem(rowState: PagerState, index: Int) {
    // Zero page offset with a default spring; index plus one past the last page is passed as is.
    rowState.animateScrollToPage(index + 1, 0f, spring())
}
