// Stands for kotlinx.coroutines.flow.MutableStateFlow under the name the files use: a view of a real
// MutableStateFlow (`real`), every member delegated to it; joined to qn.MutableStateFlow, another name of the same class.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowHolder<T>(@JvmField val real: MutableStateFlow<T>) : qn.MutableStateFlow<T>, MutableStateFlow<T> by real
