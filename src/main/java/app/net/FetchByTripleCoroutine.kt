/*
 * Builds a CustomerBankAccount from the holder, the number and the optional bank name, sends it to
 * userApi.createBankAccount, and emits EmptyState followed by one Result to the collector. A
 * successful reply yields its body or a default CustomerBankAccount. An unsuccessful one is
 * reported and parsed into a Failure. A host lookup failure becomes Failure with EmptyResult, and
 * any other exception is reported and wrapped in UnexpectedErrorResult.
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

internal suspend fun fetchByTriple(
    responseServiceUserRepository: UserRepository,
    accountHolder: String,
    accountNumber: String,
    bankName: String?,
    collector: FlowCollector<Result<*>>,
) {
    collector.emit(EmptyState.INSTANCE)
    // The try is the argument of emit, so every branch must produce a Result, and each branch
    // yields the single value emitted after EmptyState.
    collector.emit(
        try {
            val data =
                responseServiceUserRepository.userApi.createBankAccount(
                    CustomerBankAccount(accountHolder, accountNumber, bankName),
                )

            if (data.isSuccessful) {
                data.body?.let {
                    Success(it)
                } ?: Success(CustomerBankAccount())
            } else {
                val error =
                    "Network Error => ${data.rawResponse.code} => ${data.body?.toString()}"
                ErrorReporter.getInstance()
                    .report(Exception(error))

                val errorResult = parseJsonBody(data)

                Failure<Nothing>(errorResult)
            }
        } catch (e: UnknownHostException) {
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
