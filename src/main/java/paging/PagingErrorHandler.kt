package paging

import androidx.paging.PagingData
import app.reporting.ErrorReporter
import kotlinx.coroutines.flow.FlowCollector

/** An exception of the order list's pages is reported and the list shows empty. */
class PagingErrorHandler(first: Any?, second: Any?, kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        ErrorReporter.instance().recordException(Exception("Unexpected Error => ${error.localizedMessage}"))
        collector.emit(PagingData.empty<Any>())
    }
}
