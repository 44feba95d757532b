package app.flow3

/**
 * The two MappedFlow wrappers apply in nesting order, the one with 10 first, then 9.
 */
suspend fun CollectAndEmit(owner: Repository) {
    ResultUtils.collectOnce(
        MappedFlow(MappedFlow(owner.state.flow, 10), 9),
    )
        .collect(RepositoryCollector(owner, 1))
}
