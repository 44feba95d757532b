/*
 * Loads the current user's account from userApi.getPaypalAccount and passes it to a flow collector
 * as a Result<CustomerPaypalAccount>. It emits EmptyState first and then one Success or Failure.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.CustomerPaypalAccount
import fe.ErrorReporter
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

class FashionImageFormatFetcher(
    private val repository: UserRepository
) {
    suspend fun fetch(collector: FlowCollector<Result<CustomerPaypalAccount>>) {
        collector.emit(EmptyState.INSTANCE)
        val result = try {
            val rsp = repository.userApi.getPaypalAccount()
            if (rsp.isSuccessful()) {
                // An empty successful body becomes a default CustomerPaypalAccount rather than a
                // failure.
                Success(rsp.body ?: CustomerPaypalAccount())
            } else {
                // Unsuccessful responses are reported with the request URL, then converted by
                // parseJsonBody into the failure's value.
                ErrorReporter.instance().report(Exception("Network Error => ${rsp.raw.url} => ${rsp.body}"))
                Failure(rsp.parseJsonBody())
            }
        } catch (e: UnknownHostException){
            Failure(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            // Any other exception is reported and wrapped in UnexpectedErrorResult, while host
            // lookup failures above skip reporting.
            ErrorReporter.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure(UnexpectedErrorResult(e))
        }
        collector.emit(result)
    }
}
