package app.flow3

/**
 * Applies ResultUtils.firstItem with 1 to flow before StoreCollector receives the values.
 */
suspend fun CollectFirstItem(flow: StateSource, store: Store) {
    ResultUtils.firstItem(flow, 1)
        .collect(StoreCollector(store, 2))
}
