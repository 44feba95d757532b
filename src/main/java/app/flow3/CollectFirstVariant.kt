package app.flow3

import app.ui.picker.PickerState

/**
 * Same pipeline as CollectFirstValue but fed by GestureCollector, delivered with variant 3.
 */
suspend fun CollectFirstVariant(
    state: PickerState, repository: Repository) {
    ResultUtils.buffer(
        ResultUtils.asFlow(
            GestureCollector(state, null),
        ),
        -1,
    )
        .collect(RepositoryCollector(repository, 3))
}
