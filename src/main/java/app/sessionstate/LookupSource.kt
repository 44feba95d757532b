package app.sessionstate

/** Where a session value is looked up: an optional entry and an optional filter, each loading a value by key. */
interface LookupSource {
    val entry: KeyLoader?
    val filter: KeyLoader?
}

/** Loads the value stored under a key. */
fun interface KeyLoader {
    suspend fun load(key: String)
}

/** Fetches the value stored under a key, as a Result that keeps a failure inside. */
fun interface LookupEntry {
    suspend fun fetch(key: String): Result<Any?>
}
