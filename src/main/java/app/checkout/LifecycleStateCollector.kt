package app.checkout

import u1.LayoutStateHolder

/**
 * Loads the layout state for [stateFlow] and publishes it into this holder; an
 * [IllegalArgumentException] while loading publishes null instead.
 */
suspend fun LayoutStateHolder.collectLayout(
    stateFlow: p0.LayoutInfoFlow,
    lifecycleOwner: androidx.lifecycle.w_2,
    sink: a0.LayoutSink,
) {
    // Only IllegalArgumentException becomes null; any other exception escapes and leaves the
    // previous value.
    value = try {
        androidx.window.layout.o_2.q(stateFlow, lifecycleOwner, sink)
    } catch (exception: IllegalArgumentException) {
        null
    }
}
