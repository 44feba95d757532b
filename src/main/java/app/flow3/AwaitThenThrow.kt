package app.flow3

/**
 * Collects owner's own state flow back into owner through EmitCollector.
 */
suspend fun AwaitThenThrow(owner: FlowSource) {
    owner.state.flow.collect(EmitCollector(owner, 2))
}
