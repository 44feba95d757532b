// Compose stand-in: Compose's public runtime API for the Kotlin files, which call it without the Compose compiler:
// these functions find the composer composing now (composehost.ComposerCore.current()) and run on it.
package androidx.compose.runtime

import composehost.ComposerCore
import composehost.HostState
import composehost.Ui
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = ComposerCore.current().cache(false, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = ComposerCore.current()
    return c.cache(c.changed(key1), calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = ComposerCore.current()
    val changed = c.changed(key1) or c.changed(key2)
    return c.cache(changed, calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = ComposerCore.current()
    var changed = false
    for (k in keys) changed = changed or c.changed(k)
    return c.cache(changed, calculation) as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = HostState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    Ui.launchedEffect(arrayOf(key1), block, ComposerCore.current())

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Ui.launchedEffect(arrayOf(key1, key2), block, ComposerCore.current())

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    Ui.launchedEffect(arrayOf(*keys), block, ComposerCore.current())

fun SideEffect(effect: () -> Unit) = Ui.sideEffect(effect, ComposerCore.current())

/** DisposableEffect's receiver: onDispose names what runs when the effect leaves the composition. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult(onDisposeEffect)
}

class DisposableEffectResult(private val onDisposeEffect: () -> Unit) {
    fun dispose() = onDisposeEffect()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Ui.disposableEffect(arrayOf(key1), { _: Any? -> DisposableEffectScope().effect() }, ComposerCore.current())

fun rememberCoroutineScope(): CoroutineScope = Ui.coroutineScope(ComposerCore.current())

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = Ui.collectAsState(this, null, ComposerCore.current()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    Ui.collectAsState(this, initial, ComposerCore.current()) as State<R>

/**
 * Only value is offered, while Compose's scope is also a CoroutineScope with awaitDispose.
 */
class ProduceStateScope<T>(private val state: MutableState<T>) {
    var value: T
        get() = state.value
        set(v) {
            state.value = v
        }
}

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScope(state).producer() }
    return state
}
