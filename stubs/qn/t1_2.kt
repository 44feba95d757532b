// Stands for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (and under qn.MutableStateFlow, which
// it extends). of() shows a library MutableStateFlow under these names.
package qn

interface t1_2<T> : MutableStateFlow<T>, c1_2<T> {
    /** MutableStateFlow.value = v under its obfuscated name. */
    fun m(v: T) {
        value = v
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: kotlinx.coroutines.flow.MutableStateFlow<T>): t1_2<T> =
            flow as? t1_2<T> ?: object : t1_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow {}
    }
}
