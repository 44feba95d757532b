/*
 * Submits a password reset built from the three held strings and streams the outcome to a flow
 * collector as EmptyState followed by one Success or Failure. Failed statuses and unexpected
 * exceptions are recorded with ErrorReporter before being turned into Failure values. An
 * unresolvable host yields EmptyResult without any report.
 */
package app.net

import app.result.Result
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.PasswordReset
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException
import app.result.EmptyState
import fe.ErrorReporter
import app.result.Failure
import app.result.Success

class RequestFetch(
    private val repo: UserRepository,
    private val authToken: String,
    private val next: String,
    private val uid: String
) {
    suspend operator fun invoke(collector: FlowCollector<Result<*>>) {
        collector.emit(EmptyState.INSTANCE)
        val result = try {
            val response = repo.userApi.resetPassword(
                PasswordReset(authToken, next, uid)
            )
            if (response.isSuccessful) {
                // An empty body (204) is Unit
                Success(response.body() ?: Unit)
            } else {
                val msg = "Network Error => ${response.code()} => ${response.body()}"
                ErrorReporter.getInstance().recordException(Exception(msg))
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (_: UnknownHostException) {
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            val msg = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().recordException(Exception(msg))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }
        collector.emit(result)
    }
}
