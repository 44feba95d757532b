// Stands for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) under the name the files use.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun of(value: Any?): StateFlowHolder<Any?> = StateFlowHolder(MutableStateFlow(value))
}
