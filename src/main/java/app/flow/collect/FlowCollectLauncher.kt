package app.flow.collect

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import app.navigation2.MappedFlowCollector

/**
 * Starts the owner's event flow with [StartAction], folds it from a null
 * accumulator with [ScanStep], transforms the result and collects it into the sink.
 */
class FlowCollectLauncher(private val owner: LauncherOwner) {
    suspend fun run(payload: ViewSink) {
        val source = owner.events.flow
        val startAction = StartAction()
        val started = source.onStart { startAction.run(this) }
        val scanStep = ScanStep(owner)
        // The fold starts from null, so the first scan step must accept a null accumulator.
        val flowSourceCollect = FlowSourceCollect<Any?, Any?>(null, started) { accumulator, value ->
            scanStep.run(accumulator, value)
        }
        // Wrapping in flow makes each collection start a fresh fold with its own accumulator.
        val scanned = flow { flowSourceCollect.run(this) }
        val flowOps = transformFlow(
            MappedFlowCollector(scanned, 18),
            LogisticsTermsLambda(null, owner, 1),
        )
        // The sink index starts at zero for this collection.
        val flowMapCollect = IndexedSink(0, payload)
        flowOps.collect(flowMapCollect)
    }
}
