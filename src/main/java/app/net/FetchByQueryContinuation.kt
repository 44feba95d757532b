/*
 * Fetches an offer for a query string, emitting EmptyState and then one Success or Failure;
 * productFlow runs this on the repository's io dispatcher.
 */
package app.net

import app.result.EmptyState
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.models.Offer
import app.result.Result
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.result.Failure
import app.result.Success

suspend fun FlowCollector<Result<Offer>>.fetchByQuery(


    repository: FashionFlowRepository,
    query: String


) {
    emit(EmptyState.INSTANCE)
    // The outcome is emitted after the try so that collector failures are not reported as request errors.
    val result: Result<Offer> = try {
        val response = repository.mediaApi.getOffer(query)
        val body = response.body
        if (response.isSuccessful) {
            // A null body on success is replaced by a default Offer rather than treated as a
            // failure.
            Success(body ?: Offer())
        } else {
            val message = "Network Error => ${response.raw.message} => $body"
            ErrorReporter.instance().report(Exception(message))
            Failure<Nothing>(parseJsonBody(response))
        }
    } catch (e: UnknownHostException) {
        Failure<Nothing>(EmptyResult.INSTANCE)
    } catch (e: Exception) {
        val message = "Unexpected Error => ${e.localizedMessage}"
        ErrorReporter.instance().report(Exception(message))
        Failure<Nothing>(UnexpectedErrorResult(e))
    }
    emit(result)
}

/** FashionFlowRepository.observeProduct: fetchByQuery as a flow on the io dispatcher. */
fun productFlow(repository: FashionFlowRepository, ean: String): Flow<Result<Offer>> =
    flow { fetchByQuery(repository, ean) }.flowOn(repository.appCoroutineDispatchers.io)
