/*
 * Calls load(key) on the source's entry, and returns null if there is none, otherwise Unit.
 */
package app.sessionstate

class LookupEntrySuspend(
    private val source: LookupSource,
    private val key: String,
) {
    suspend fun invokeSuspend(): Any? {
        val entry = source.entry ?: return null
        entry.load(key)
        return Unit
    }
}
