package app.flow.collect

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import app.orderlist.ui.FindMatchingFilterCoroutine
import app.holder.StateHolder
import app.models.Infobox
import app.result.Result
import app.screen.ScreenState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two-argument suspend lambdas chosen by the case index. The holder-based constructor selects the
 * case that runs [block] with the holder's value and ignores both arguments.
 */
internal class SessionRepoJob(private val caseIndex: Int) {
    private var holder: StateHolder? = null
    private var block: (suspend (Any?) -> Any?)? = null

    /**
     * Case 8 is not matched in runCase, so it falls to the else branch, the only one that reads
     * holder and block.
     */
    constructor(holder: StateHolder, block: suspend (Any?) -> Any?) : this(8) {
        this.holder = holder
        this.block = block
    }

    suspend fun runCase(first: Any?, second: Any?): Any? = when (caseIndex) {
        // Cases 0 to 7 use both arguments and take no holder; a wrong argument type throws
        // ClassCastException.
        0 -> {
            // Cancels the job of the previous value and keeps the new value
            ((first as FashionRepository).state.job as Job).cancel(null)
            second as FashionRepository
        }
        1 -> {
            val c = first as FlowCollector<Any?>
            val e = second as Throwable
            // A read error is logged and empty preferences are emitted, so collectors get an empty
            // value instead of the exception.
            Log.e("FirebaseSessionsRepo", "Error reading stored session data.", e)
            c.emit(emptyPreferences())
            Unit
        }
        // Cases 2, 5 and 7 share one pairing of two results.
        2, 7, 5 -> Pair(first as Result<*>, second as Result<*>)
        3 -> Pair(first as Infobox, second as Result<*>)
        4 -> Pair(first as ScreenState, second as Result<*>)
        6 -> {
            val o = first as ItemStream
            val list = second as List<*>
            ItemStream(
                TransformedSource(o.source, FindMatchingFilterCoroutine(list, null), 0),
                o.receiver,
                o.hintSender,
            )
        }
        else -> {
            // Both arguments are ignored; only the case-8 constructor sets holder and block, so
            // this throws on any other index.
            block!!.invoke(holder!!.value)
            Unit
        }
    }
}
