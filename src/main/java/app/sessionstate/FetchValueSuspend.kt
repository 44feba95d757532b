/*
 * Fetches the value stored under key and returns the fetcher's Result unchanged.
 */
package app.sessionstate

class FetchValueSuspend(
    private val fetcher: LookupEntry,
    private val key: String,
) {
    suspend fun invokeSuspend(): Result<Any?> {
        val value = fetcher.fetch(key)
        return value
    }
}
