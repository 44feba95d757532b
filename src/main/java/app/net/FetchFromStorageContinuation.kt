/*
 * Sends a bank account to the fashion API's invalid-account report call and emits the outcome:
 * EmptyState first, then a Failure or a Success holding the returned list of nullable Ints.
 */
package app.net

import app.result.EmptyState
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.models.FashionWriteBankAccount
import app.result.Result
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Success

suspend fun FlowCollector<Result<List<Int?>>>.fetchFromStorage(


    repository: AccountDataSource,
    request: FashionWriteBankAccount

) {

    emit(EmptyState.INSTANCE)
    // The outcome is emitted after the try so that collector failures are not reported as request errors.
    val result: Result<List<Int?>> = try {
        val response = repository.fashionApi.reportInvalidBankAccount(request)
        val body = response.body
        if (response.isSuccessful) {
            // A missing body on success becomes an empty list, so a Success from this path never
            // carries a null list.
            Success(body ?: emptyList<Int?>())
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
