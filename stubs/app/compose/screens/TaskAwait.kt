// Stand-in for kotlinx-coroutines-play-services' Task.await() under the name the files use.
package app.compose.screens

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Suspends until the task completes, then gives its result or throws its failure. */
suspend fun <T> lc.s_2<T>.awaitTask(): T {
    if (!isComplete()) {
        suspendCancellableCoroutine<Unit> { cont -> addOnCompleteListener { cont.resume(Unit) } }
    }
    val failure = exception
    if (failure != null) {
        throw failure
    }
    return g()
}
