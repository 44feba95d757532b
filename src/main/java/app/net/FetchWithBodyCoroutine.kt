/*
 * Sends a CustomerAddress to userApi.updateAddress and reports the outcome to the collector as
 * EmptyState followed by one Result.
 */
package app.net

import app.compose.screens.parseJsonBody
import fe.ErrorReporter
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import java.net.UnknownHostException
import app.models.CustomerAddress
import qn.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

private suspend fun fetchWithBody(
    responseServiceUserRepository: UserRepository,
    address: CustomerAddress,
    collector: FlowCollector<Result<*>>,
) {
    collector.emit(EmptyState.INSTANCE)
    collector.emit(
        try {
            val data =
                responseServiceUserRepository.userApi.updateAddress(address)

            if (data.isSuccessful) {
                // A null body on success falls back to a default CustomerAddress rather than to
                // Failure.
                data.body?.let {
                    Success(it)
                } ?: Success(CustomerAddress())
            } else {
                val error =
                    "Network Error => ${data.rawResponse.code} => ${data.body?.toString()}"
                ErrorReporter.getInstance()
                    .report(Exception(error))

                // Reporting happens before parsing, so the error is logged even if parseJsonBody
                // throws; that throw would then reach the Exception catch and be reported again.
                val errorResult = parseJsonBody(data)

                Failure<Nothing>(errorResult)
            }
        } catch (e: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            // Every exception except UnknownHostException is reported before being wrapped.
            val error = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().report(Exception(error))

            Failure<Nothing>(
                UnexpectedErrorResult(e)
            )
        }
    )
}
