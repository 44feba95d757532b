/*
 * Calls load(key) on the source's filter, and returns null if there is none, otherwise Unit.
 */
package app.sessionstate

class LookupFilterSuspend(
    private val source: LookupSource,
    private val key: String,
) {
    suspend fun invokeSuspend(): Any? {
        val filter = source.filter ?: return null
        filter.load(key)
        return Unit
    }
}
