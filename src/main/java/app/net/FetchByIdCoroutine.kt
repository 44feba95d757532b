/*
 * Emits EmptyState, then exactly one result of sending a CustomerPaypalAccount built from
 * androidId to userApi.updatePaypalAccount. A successful response becomes Success with its body. A
 * non-success status is reported to ErrorReporter with its code and body, then parsed into the
 * Failure payload.
 */
package app.net

import app.result.Result
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.CustomerPaypalAccount
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import fe.ErrorReporter
import app.result.Failure
import app.result.Success

internal suspend fun FlowCollector<Result<Any?>>.fetchByIdCoroutine(repository: app.net.UserRepository, androidId: String) {
    emit(EmptyState.INSTANCE)
    val result = try {
        val response = repository.userApi.updatePaypalAccount(CustomerPaypalAccount(androidId))
        val body = response.body
        if (response.isSuccessful)
            // A null body on success is replaced by a CustomerPaypalAccount made with its
            // no-argument constructor; if that class has none, the reflection error is caught
            // below as an unexpected error.
            Success(body ?: CustomerPaypalAccount::class.java.getDeclaredConstructor().newInstance())
        else {
            val msg = "Network Error => ${response.status.code} => ${body?.toString()}"
            ErrorReporter.get().report(Exception(msg))
            Failure<Nothing>(parseJsonBody<CustomerPaypalAccount>(response))
        }
    } catch (e: UnknownHostException) {
        Failure<Nothing>(EmptyResult.INSTANCE)
    } catch (e: Exception) {
        val msg = "Unexpected Error => ${e.localizedMessage}"
        ErrorReporter.get().report(Exception(msg))
        Failure<Nothing>(UnexpectedErrorResult(e))
    }
    emit(result)
}
