package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.result.Result
import app.dispatch.UnexpectedErrorResult
import app.models.MediaCartSummary
import app.report.ErrorReporter
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Success

// Reacts only when the kind of state changes; for PlainItem and EmptyItem states it
// loads the cart summary and publishes it when the call succeeds.
class StateCollector(private val slot: dn.u_2, private val down: MediaRepository) : FlowCollector<ResultItem> {
    override suspend fun emit(state: ResultItem) {
        // Only the classes are compared. A new PlainItem following a PlainItem is ignored
        // completely, and the slot keeps the older instance.
        if (slot.a?.let { it::class } == state::class) return
        // The slot is set before the suspending call, so a state of the same kind arriving during
        // the request is skipped.
        slot.a = state
        when (state) {
            is PlainItem, is EmptyItem -> {
                val cardResult = try {
                    val response = down.mediaApi.getCartSummary()
                    val mediaCart = response.body
                    // A missing body on success becomes a default MediaCartSummary built through
                    // its no-argument constructor.
                    if (response.isSuccessful) Success(mediaCart ?: MediaCartSummary::class.java.getDeclaredConstructor().newInstance())
                    else {
                        val errorMessage = "Network Error => ${response.raw.code} => ${mediaCart?.toString()}"
                        ErrorReporter.instance().report(Exception(errorMessage))
                        Failure<Nothing>(response.parseJsonBody())
                    }
                } catch (e: UnknownHostException) {
                    // Host lookup failures map to EmptyResult without being reported.
                    Failure<Nothing>(EmptyResult.INSTANCE)
                } catch (e: Exception) {
                    val errorMessage = "Unexpected Error => ${e.localizedMessage}"
                    ErrorReporter.instance().report(Exception(errorMessage))
                    Failure<Nothing>(UnexpectedErrorResult(e))
                }
                // Failures stop here after reporting. summaryState only ever receives successful
                // summaries.
                if (cardResult is Success) {
                    down.summaryState.emit(cardResult.value as MediaCartSummary)
                }
            }
            else -> {}
        }
    }

    /** emit under the name its decompiled continuation (RepoSyncContinuation) re-enters it by (reenter). */
    fun handleState(state: ResultItem?, completion: kotlin.coroutines.Continuation<Any?>): Any? = reenter(completion) { emit(state!!) }
}
