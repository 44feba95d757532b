package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects the source's flow, wrapped in a [ResourceType], with a kind-0 [ResumeAdapter].
 */
suspend fun CoroutineScope.observeFlow(source: android.support.v4.media.e_2) {
    // The cast fails with a ClassCastException when source.h is not a Flow.
    val h = source.h as Flow<*>; vk.e_2.y(ResourceType(h)).collect(ResumeAdapter(0, source))
}
