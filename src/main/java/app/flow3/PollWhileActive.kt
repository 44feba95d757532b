package app.flow3

import app.compose.screens.ActionButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Emit every 100 ms while the scope is active */
suspend fun PollWhileActive(owner: Repository, config: Config, scope: CoroutineScope) {
    // The isActive check runs before each emit, so after cancellation no further Tick is sent.
    while (scope.isActive) {
        owner.state.emit(ActionButton.Tick(25, config))
        // delay also throws on cancellation, so the loop can end here without reaching the check.
        delay(100L)
    }
}
