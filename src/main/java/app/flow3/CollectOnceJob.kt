package app.flow3

import app.ui.picker.CustomerSupportDetails

/**
 * Builds the flow from a ScoreSelectionCollector and forwards every value to source through
 * EmitCollector.
 */
suspend fun CollectOnceJob(scope: CustomerSupportDetails, source: FlowSource): Unit {
    ResultUtils.buffer(
        ResultUtils.asFlow(
            ScoreSelectionCollector(scope, null),
        ),
        -1,
    )
        .collect(EmitCollector(source, 0))
}
