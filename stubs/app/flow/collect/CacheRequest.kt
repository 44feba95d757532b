// Stand-ins for androidx.paging's cached page-event flow internals (CachedPageEventFlow's request and collector)
// under the names the app's flow code uses; paging's own are internal.
package app.flow.collect

import kotlinx.coroutines.flow.Flow

/** The source of a cached flow. */
class CacheHolder(@JvmField val flow: Flow<Any?>)

/** How a cached flow's collector runs: its configuration and the scheduler it collects on. */
class CacheConfig(@JvmField val config: Any?, @JvmField val scheduler: Any?)

/** A request to collect [holder]'s flow through [collector], with hooks at its start and completion. */
class CacheRequest(
    @JvmField val holder: CacheHolder,
    @JvmField val collector: CacheConfig,
    private val onStart: () -> Unit = {},
    private val onComplete: () -> Unit = {},
    private val cached: () -> Any? = { null },
) {
    fun onCollectStart() = onStart()
    fun onCollectComplete() = onComplete()
    fun cachedEvent(): Any? = cached()
}

/** A flow collected with the given configuration; [cachedEvent] gives the last event kept. */
class CacheCollector(
    @JvmField val flow: Flow<Any?>,
    @JvmField val config: Any?,
    @JvmField val scheduler: Any?,
    @JvmField val cachedEvent: () -> Any?,
)
