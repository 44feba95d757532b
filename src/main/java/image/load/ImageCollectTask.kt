/*
 * Builds a cached flow from a source over the owner, runs each item through ImageLoadTask.run for
 * that owner, and hands the results to an ImageConsumer bound to the same owner.
 */
package image.load

import flows.CacheFlow
import kotlinx.coroutines.CoroutineScope
import lambdas.ImageConsumer
import lambdas.ImageFlowFactory
import sources.ImageCollectSource
import streams.ImageFlows

class ImageCollectTask(
    private val owner: ImageLoader,
) {
    suspend fun run(scope: CoroutineScope) {
        val provider = ImageCollectSource(15, owner)
        val result = CacheFlow.create(provider)
        val stream = ImageLoadTask(owner)::run
        val consumer = ImageFlows.filter(result, ImageFlowFactory(stream, null, 4))
        consumer.collect(ImageConsumer(1, owner))
    }
}
