/*
 * Builds a coroutine body that pushes every scale flow value into the given animation scale's
 * state.
 */
package app.ui.binding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun FontScaleCollector(
    scaleFlow: StateFlow<Float>,
    animationScale: AnimationScale,
): suspend CoroutineScope.() -> Unit = {
    scaleFlow.collect(ActionDispatcher(0, animationScale))
}
