package app.flow

import kotlinx.coroutines.flow.FlowCollector
import resources.ResourceUtils

/**
 * Flow collector whose behaviour depends on [kind]: kind 0 hands each value to
 * ResourceUtils.report and does not return normally, any other kind ignores the values.
 */
class ResumeAdapter(val kind: Int, val value: Any?) : FlowCollector<Any?> {
    override suspend fun emit(v: Any?) {
        when (kind) {
            // The thrown exception ends collection right after the first value, so a kind-0
            // collector sees at most one value.
            0 -> { ResourceUtils.report(v); throw NullPointerException() }
            else -> {}
        }
    }
}
