/*
 * Three suspend callbacks, each keeping the tracker it was built with and, when invoked, sending
 * one fixed event name to that tracker's eventSink. None of them reads the scope argument or the
 * completion passed to its constructor.
 */
package analytics

import app.analytics.EventTracker
import kotlinx.coroutines.CoroutineScope

// The scan history's analytics events, sent on the tracker's scope.

class TrackIsbnLookup(private val tracker: EventTracker, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.eventSink.track("scan_history_item_click")
    }
}

class TrackHistoryItemScan(private val tracker: EventTracker, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.eventSink.track("scan_history_item_add")
    }
}

class TrackFlushHistory(private val tracker: EventTracker, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.eventSink.track("scan_history_add_all")
    }
}
