package app.flow3

import app.ui.picker.CustomerSupportDetails
import app.compose.screens.TouchEvents

/**
 * Emits only after both scope.asFlow() and TouchEvents.asFlow(scope) have produced at least one
 * value each.
 */
suspend fun CombineFlows(scope: CustomerSupportDetails, source: FlowSource): Unit {
    ResultUtils.combine(
        arrayOf(
            scope.asFlow(),
            TouchEvents.asFlow(scope),
        )
    )
        .collect(EmitCollector(source, 1))
}
