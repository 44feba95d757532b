package app.resolve

import app.callback.ResultCallback

/** Awaits the fetch and passes its result to the callback. */
internal suspend fun fetchAndReport(
    fetchService: FetchService,
    deadlineMillis: Long,
    source: FetchSource,
    host: String,
    callback: ResultCallback,
) {
    // Suspends until the fetch returns; the callback is never called if the fetch throws.
    callback.onResult(fetchService.fetch(deadlineMillis, source, host))
}
