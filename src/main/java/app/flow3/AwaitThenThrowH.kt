package app.flow3

/**
 * Collects owner's own state flow back into owner through StoreCollector.
 */
suspend fun AwaitThenThrowH(owner: Store) {
    owner.state.flow.collect(StoreCollector(owner, 0))
}
