package app.flow3

/**
 * Suspends while owner.state.flow emits, handing each value to ActionSequence with owner.
 */
suspend fun ThrowAfterAwaitB(owner: ViewModelHost) {
    owner.state.flow.collect(ActionSequence(owner, 3))
}
