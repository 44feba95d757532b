package app.flow3

import app.ui.picker.PickerState

/**
 * Builds the flow from a ScrollCollector on state and forwards each value into repository.
 */
suspend fun CollectFirstValue(
    state: PickerState, repository: Repository) {
    ResultUtils.buffer(
        ResultUtils.asFlow(
            ScrollCollector(state, null),
        ),
        -1,
    )
        .collect(RepositoryCollector(repository, 2))
}
