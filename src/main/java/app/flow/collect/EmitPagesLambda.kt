package app.flow.collect

import app.cache.BusinessCategory
import kotlinx.coroutines.flow.FlowCollector

/**
 * Replays the recorded history, then starts the cache's job.
 */
internal class EmitPagesLambda(private val source_: BusinessCategory) {

    suspend operator fun FlowCollector<IndexedValue<Any?>>.invoke() {
        // The history is copied before the job starts, so values recorded afterwards are not
        // replayed here.
        val history = source_.history.snapshot()
        (source_.job as nn.s1_2).h0()
        for (value in history) {
            emit(value)
        }
    }
}
