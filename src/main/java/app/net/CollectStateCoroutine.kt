/*
 * Suspends until scheduleRefresh(false) completes, keeping each emitted value in state.
 */
package app.net

internal suspend fun MediaRepository.collectStateCoroutine() {
    var state: Any? = EmptyItem(null)
    authRepository.scheduleRefresh(false).collect {
        state = it
    }
}
