/*
 * Runs LayoutStateCollector for every gesture on the pointer input scope, resetting
 * ScrollState.pointerDelta at each down and setting it at each release.
 */
package scroll

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ScrollStateObserver(
    private val scrollable: PointerInputScope,
    private val state: ScrollState,
) {
    suspend operator fun invoke() {
        scrollable.awaitEachGesture {
            with(LayoutStateCollector(state)) { this@awaitEachGesture.invoke() }
        }
    }
}
