/*
 * Scrolls a lazy layout to an item index in three steps. It snaps the scrollable state to the
 * expected position, jumps near the target when it lies far outside the visible items, then
 * animates the remaining pixel distance through scrollBy. Distances assume every item is
 * layoutInfo.size() pixels.
 */
package scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import app.ui.compose.LazyLayoutInfo

class ScrollToItemAction(
    private val state: ScrollState,
    private val index: Int,
    private val layoutInfo: LazyLayoutInfo,
    private val viewportOffset: Int,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke(scope: ScrollScope) {
        val expectedDistance = state.expectedPosition(index)
        state.scrollableState.snapTo(expectedDistance)

        val forward = index > layoutInfo.firstVisibleIndex()
        val itemCount = layoutInfo.lastVisibleIndex() - layoutInfo.firstVisibleIndex() + 1
        val isExpectedDistanceFarAway =
            forward && index > layoutInfo.lastVisibleIndex() || !forward && index < layoutInfo.firstVisibleIndex()

        // When the target lies far outside the visible items, jump near it first and animate only the rest.
        if (isExpectedDistanceFarAway && abs(index - layoutInfo.firstVisibleIndex()) >= 3) {
            // Forward: with items 2..6 visible (itemCount 5), index 20 jumps to max(15, 2) = 15.
            // Backward: with items 30..34 visible, index 4 jumps to min(9, 30) = 9.
            val coercedNewIndex = if (forward) {
                max(index - itemCount, layoutInfo.firstVisibleIndex())
            } else {
                min(itemCount + index, layoutInfo.firstVisibleIndex())
            }

            layoutInfo.scrollTo((coercedNewIndex), 0)
        }

        val itemSizeLString = layoutInfo.size()
        val currentPxPosition = itemSizeLString * state.currentOffset()
        val targetPxPosition = (itemSizeLString * index) + viewportOffset
        // With size 100, index 20, viewportOffset 0, currentIndex 15 and currentOffset 0.3, the
        // result is 2000 - 1500 - 30 = 470.
        val delta = (targetPxPosition - itemSizeLString * state.currentIndex()) - currentPxPosition

        var previousValue = 0f
        animate(0f, delta, 0f, animationSpec) { value, _ ->
            previousValue += scope.scrollBy(value - previousValue)
        }
    }
}
