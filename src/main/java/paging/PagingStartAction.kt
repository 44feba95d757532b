package paging

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The order list's pages start empty, so the screen shows no stale list before the first page. */
class PagingStartAction(continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(PagingData.empty<Any>())
}
