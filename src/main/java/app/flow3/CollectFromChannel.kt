package app.flow3

/**
 * MappedFlow goes innermost, so ScopedFlow sees values after mapping.
 */
suspend fun CollectFromChannel(owner: ViewModelHost) {
    ResultUtils.collectOnce(
        ScopedFlow(MappedFlow(owner.client.handle, 6), 2, owner),
    )
        .collect(ActionSequence(owner, 4))
}
