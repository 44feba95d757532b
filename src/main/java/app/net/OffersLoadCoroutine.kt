/*
 * Loads offers for the scanned ISBN history, taking each from mediaCache when present and fetching
 * the rest from the API. It emits an EmptyState, then either the first failure or one Success
 * holding the whole list. historyFlow and PageFlowContinuation wrap this loader in cold flows.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.errors.ErrorReporter
import app.models.Offer
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.net.UnknownHostException

internal suspend fun FlowCollector<Result<*>>.offersLoadCoroutine(
    offerState: MediaRepository2,
    fromIndex: Int,
    count: Int
) {
    emit(EmptyState.INSTANCE)

    // The list always starts at the first id, and fromIndex only widens it: fromIndex 20 and count
    // 10 load ids 0 to 29.
    val ids = offerState.inboundSharedPrefs.getScannedIsbns()
        .take(fromIndex + count)

    val results: List<Result<*>> = ids.map { id ->
        (offerState.mediaCache[id] as Offer?)?.let { return@map Success(it) }
        try {
            // Ids are fetched one after another, in history order.
            val apiResponse = offerState.mediaApi.getOffer(id)
            val apiData: Offer? = apiResponse.body

            if (apiResponse.isSuccessful()) {
                // Leerer Body: Standardinstanz per Reflection erzeugen
                Success(apiData ?: Offer::class.java.getDeclaredConstructor().newInstance())
            } else {
                ErrorReporter.get().report(
                        Exception(
                            "Network Error => ${apiResponse.error.message} => ${apiData?.toString()}"
                        )
                    )
                Failure<Nothing>(apiResponse.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the collector stops the load instead of becoming a
            // Failure, since the generic catch below would otherwise absorb it.
            throw e
        } catch (e: Exception) {
            ErrorReporter.get().report(
                    Exception("Unexpected Error => ${e.localizedMessage}")
                )
            Failure<Nothing>(UnexpectedErrorResult(e))
        }
    }

    // Every id is processed before this check, and a single failure discards all successful
    // offers.
    val firstError = results.firstOrNull { it is Failure<*> }
    if (firstError != null) {
        emit(firstError)
    } else {
        val data = results.map { (it as Success<*>).value as Offer }

        // Each offer is cached under its product's ean, so a later run skips the request only
        // where that key equals the scanned id.
        data.forEach { offerState.mediaCache[it.product?.ean ?: ""] = it }

        emit(Success(data))
    }
}

/** The whole scan history's offers, for MediaRepository2.list. */
fun historyFlow(offerState: MediaRepository2): Flow<Result<*>> =
    flow { offersLoadCoroutine(offerState, 0, offerState.inboundSharedPrefs.getScannedIsbns().size) }

/** The paged offers flow that SetCollectContinuation restarts: offersLoadCoroutine over the first pageOffset + pageSize ids. */
class PageFlowContinuation(private val owner: MediaRepository2, private val pageSize: Int, private val pageOffset: Int) {
    /**
     * Each call builds a new cold flow, which reruns the load every time it is collected.
     */
    operator fun invoke(): Flow<Result<*>> = flow { offersLoadCoroutine(owner, pageOffset, pageSize) }
}
