/*
 * Fetches pickup dates for a key and value pair and reports progress to a flow collector. It emits
 * EmptyState before the request, then one Success or Failure built from the call's outcome.
 */
package app.net

import app.compose.screens.toErrorResult
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.PickupDates
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success
import fe.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FetchValueJob(repository: net.PickupRepository, key: String, value: String, flowCollector: FlowCollector<Result<*>>) {
    flowCollector.emit(EmptyState.INSTANCE)
    val networkResult = run {
        try {
            val response = repository.logisticProvidersApi.getPickupDates(key, value)
            if (response.a()) {
                // A null response.b still yields Success, carrying an empty PickupDates() rather
                // than null.
                Success(response.b ?: PickupDates())
            } else {
                val errorMessage = "Network Error => " + response.a.d + " => " + response.b?.toString()
                c_2.a().b(Exception(errorMessage))
                Failure<Nothing>(response.toErrorResult())
            }
        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (ex: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${ex.localizedMessage}"))
            Failure<Nothing>(UnexpectedErrorResult(ex))
        }
    }

    flowCollector.emit(networkResult)
}
