/*
 * Runs one load of the wrapped suspend cache and returns its result.
 */
package app.sync

import app.cache.SuspendCache

class ActionContinuation(private val block: SuspendCache) {
    suspend fun run(): Any? {
        return block.load()
    }
}
