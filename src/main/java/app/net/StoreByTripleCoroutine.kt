/*
 * Sends a CustomerBankAccount built from the three arguments to userApi.updateBankAccount and
 * emits EmptyState, then one Result, to a kotlinx FlowCollector.
 */
package app.net

import app.compose.screens.parseJsonBody
import fe.ErrorReporter
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import java.net.UnknownHostException
import app.models.CustomerBankAccount
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

internal suspend fun storeByTriple(
    responseServiceUserRepository: UserRepository,
    accountHolder: String,
    accountNumber: String,
    bankName: String?,
    collector: FlowCollector<Result<*>>,
) {
    collector.emit(EmptyState.INSTANCE)
    collector.emit(
        try {
            val data =
                responseServiceUserRepository.userApi.updateBankAccount(
                    CustomerBankAccount(accountHolder, accountNumber, bankName),
                )

            if (data.isSuccessful) {
                data.body?.let {
                    // The casts widen each Success to Result<*>, so the elvis, if/else and
                    // try/catch branches all share the collector's element type.
                    Success(it) as Result<*>
                } ?: Success(CustomerBankAccount()) as Result<*>
            } else {
                // For an unsuccessful 404 with no body, this reads "Network Error => 404 => null".
                val error =
                    "Network Error => ${data.rawResponse.code} => ${data.body?.toString()}"
                ErrorReporter.getInstance()
                    .report(Exception(error))

                val errorResult = parseJsonBody(data)

                // Using Nothing as the type argument lets the Failure fit any Result<*> position.
                Failure<Nothing>(errorResult)
            }
        } catch (e: UnknownHostException) {
            // A host that cannot be resolved yields EmptyResult without any report.
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            val error = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().report(Exception(error))

            Failure<Nothing>(
                UnexpectedErrorResult(e)
            )
        }
    )
}
