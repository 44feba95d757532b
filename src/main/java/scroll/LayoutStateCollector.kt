/*
 * Handles one pointer gesture for ScrollStateObserver and writes the drag distance into
 * ScrollState.pointerDelta.
 */
package scroll

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

// Records how far the pointer moved between going down and going up again.
class LayoutStateCollector(private val state: ScrollState) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        // The Initial pass and requireUnconsumed = false let it see the down even when children
        // consume it.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        state.pointerDelta.value = Offset.Zero

        var up: PointerInputChange? = null
        while (up == null) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Ends only once every pointer is up and takes the first change; a down at (10, 50)
            // and an up at (10, 20) store (0, -30).
            if (event.changes.all { it.changedToUp() }) {
                up = event.changes[0]
            }
        }

        state.pointerDelta.value = up.position - down.position
    }
}
