package app.flow3

import app.ui.binding.ActionDispatcher

/**
 * Suspends for as long as owner.state.flow keeps emitting, passing each value to ActionDispatcher.
 */
suspend fun ThrowAfterAwait(owner: ThrowAfterAwaitOwner) {
    owner.state.flow.collect(ActionDispatcher(6, owner))
}
