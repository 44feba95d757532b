package app.flow3

/**
 * Returns only when flow completes, or throws if it or StoreCollector fails.
 */
suspend fun ThrowAfterCollect(flow: StateSource, store: Store) {
    flow.collect(StoreCollector(store, 1))
}
