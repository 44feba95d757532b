// Stands for kotlinx.coroutines.flow.StateFlow under its obfuscated name (Kotlin here: Java can't implement the
// library's StateFlow). of() shows a library StateFlow under this name.
package qn

import kotlinx.coroutines.flow.StateFlow

interface c1_2<T> : StateFlow<T>, h_2<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: StateFlow<T>): c1_2<T> = flow as? c1_2<T> ?: object : c1_2<T>, StateFlow<T> by flow {}
    }
}
