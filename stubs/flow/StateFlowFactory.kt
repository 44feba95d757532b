// Stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name the files use.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlowFactory {
    @JvmStatic
    fun <T> mutableStateFlow(value: T): StateFlowHolder<T> = StateFlowHolder(MutableStateFlow(value))
}
