package app.cache

/** A cache load run as one suspending step. */
fun interface SuspendCache {
    suspend fun load(): Any?
}
