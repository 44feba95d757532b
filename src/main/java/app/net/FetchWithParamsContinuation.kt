/*
 * Requests one page of fashion offers for a query and emits EmptyState followed by a single
 * Success or Failure.
 */
package app.net

import app.result.EmptyState
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.models.FashionOffer
import app.result.Result
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Success

suspend fun FlowCollector<Result<FashionOffer>>.fetchWithParams(


    repository: FashionFlowRepository,
    page: Int,
    pageSize: Int,
    query: String


) {
    emit(EmptyState.INSTANCE)
    // The outcome is emitted after the try so that collector failures are not reported as request errors.
    val result: Result<FashionOffer> = try {
        // page, pageSize and query are passed on unchanged with no range check here, so for
        // example page 0 or pageSize 0 reaches the API as given.
        val response = repository.fashionApi.getOffer(page, pageSize, query)
        val body = response.body
        if (response.isSuccessful) {
            // An absent body on success yields a default FashionOffer.
            Success(body ?: FashionOffer())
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
