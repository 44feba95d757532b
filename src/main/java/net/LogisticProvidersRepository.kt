package net

import app.api.LogisticProvidersApi
import app.compose.screens.parseJsonBody
import app.dispatch.AppCoroutineDispatchers
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import fe.ErrorReporter
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * The carriers the backend offers for a country, postal code and product type ("media" or "fashion"): a flow
 * that emits EmptyState while loading, then one Success with the list or one Failure.
 */
class LogisticProvidersRepository(
    @JvmField val dispatchers: AppCoroutineDispatchers,
    @JvmField val api: LogisticProvidersApi,
) {
    fun getLogisticProviders(country: String?, postalCode: String?, productType: String?): Flow<Result<*>> =
        flow {
            emit(EmptyState.INSTANCE)
            emit(fetchResult { api.getLogisticProviders(country, postalCode, productType) })
        }.flowOn(dispatchers.io)
}

/** One request: Success with the body, or Failure with the backend's error, no network, or the exception. */
internal suspend fun <T> fetchResult(call: suspend () -> Response<T>): Result<*> =
    try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body != null) Success(body)
        else {
            ErrorReporter.getInstance().recordException(Exception("Network Error => ${response.code()} => $body"))
            Failure<Nothing>(response.parseJsonBody())
        }
    } catch (e: UnknownHostException) {
        Failure<Nothing>(EmptyResult.INSTANCE)
    } catch (e: Exception) {
        ErrorReporter.getInstance().recordException(Exception("Unexpected Error => ${e.localizedMessage}"))
        Failure<Nothing>(UnexpectedErrorResult(e))
    }
