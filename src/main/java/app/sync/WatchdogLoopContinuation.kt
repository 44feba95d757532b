package app.sync

import androidx.window.layout.o_2
import app.cache.SuspendCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class WatchdogLoopContinuation(
    private val watchdog: ProgressCounter,
    private val lastCount: Long,
    private val block: SuspendCache
) {
    /**
     * Starts the load only while misses still equals the count last seen (initially lastCount);
     * otherwise waits on the current job and retries.
     */
    suspend fun run(scope: CoroutineScope): Any? {
        var expected = lastCount
        while (true) {
            val current = watchdog.misses.get()
            if (current == expected) {
                val deferred = scope.async {
                    ActionContinuation(block).run()
                }
                // Published before completion is registered so other waiters can join this job.
                watchdog.current = deferred
                deferred.invokeOnCompletion { cause -> watchdog.onComplete(cause) }
                // Returns the load result; a failure in the load is rethrown here.
                return deferred.await()
            }
            // Null current means nothing to wait on, so the loop rechecks immediately.
            watchdog.current?.join()
            // the counter moved on meanwhile; suspend before checking again
            if (watchdog.misses.get() != expected) {
                o_2.N()
            }
            expected = watchdog.misses.get()
        }
    }
}
