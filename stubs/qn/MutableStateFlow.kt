// Stands for kotlinx.coroutines.flow.MutableStateFlow under the name the files use (Kotlin here: Java can't implement
// the library's StateFlow).
package qn

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
