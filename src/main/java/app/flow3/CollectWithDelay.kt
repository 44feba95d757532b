package app.flow3

/**
 * Wraps owner.state.flow in MappedFlow before RepositoryCollector sees each value.
 */
suspend fun CollectWithDelay(owner: Repository) {
    MappedFlow(owner.state.flow, 8)
        .collect(RepositoryCollector(owner, 0))
}
