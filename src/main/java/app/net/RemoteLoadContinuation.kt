/*
 * Emits a loading state, then one result from the A/B test info request. A null success body
 * becomes a default CustomerABTest. Error responses are reported and their bodies parsed into a
 * Failure. Unknown-host errors map silently to EmptyResult, and any other exception is reported
 * and wrapped.
 */
package app.net

import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.models.CustomerABTest
import app.result.Result
import app.compose.screens.parseJsonBody
import java.net.UnknownHostException
import kotlinx.coroutines.flow.flow
import app.result.EmptyState
import app.result.Failure
import app.result.Success

class RemoteLoadContinuation(
    private val repository: UserRepository) {
    operator fun invoke() = flow {
        emit(EmptyState.INSTANCE)
        var result: Result<*>
        try {
            val response = repository.userApi.getAbTestInfo()
            val body = response.body
            result = when {
                response.isSuccessful() -> {
                    // The default is built by reflection, so CustomerABTest must have a
                    // no-argument constructor or the generic catch yields a Failure.
                    Success(body ?: CustomerABTest::class.java.getDeclaredConstructor().newInstance())
                }
                else -> {
                    ErrorReporter.instance().report(Exception("Network Error => ${response.raw.message} => $body"))
                    Failure(parseJsonBody<Any>(response))
                }
            }
        } catch (e: UnknownHostException) {
            // Catch order matters: UnknownHostException is an Exception, so it must be caught
            // first to skip reporting.
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            ErrorReporter.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(e))
        }

        emit(result)
    }
}
