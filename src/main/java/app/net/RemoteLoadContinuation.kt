package app.net

import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.models.CustomerABTest
import app.result.Result
import app.compose.screens.parseJsonBody
import java.net.UnknownHostException
import kotlinx.coroutines.flow.flow

class RemoteLoadContinuation(
    private val repository: UserRepository) {
    /**
     * Same shape as the other loaders: EmptyState first, then one Success or Failure, with
     * exceptions turned into results.
     */
    operator fun invoke() = flow {
        emit(Result.EmptyState)
        var result: Result
        try {
            val response = repository.userApi.getAbTestInfo()
            val body = response.body
            result = when {
                response.isSuccessful() -> {
                    // A missing body on success becomes a CustomerABTest built by its no-arg
                    // constructor, so Success never carries null; this needs that constructor to
                    // exist at runtime.
                    Result.Success(body ?: CustomerABTest::class.java.getDeclaredConstructor().newInstance())
                }
                else -> {
                    ErrorReporter.instance().report(Exception("Network Error => ${response.raw.message} => $body"))
                    Result.Failure(parseJsonBody<Any>(response))
                }
            }
        } catch (e: UnknownHostException) {
            // Lookup failure is treated as offline: no report, just EmptyResult.
            result = Result.Failure(EmptyResult)
        } catch (e: Exception) {
            ErrorReporter.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            result = Result.Failure(UnexpectedErrorResult(e))
        }

        emit(result)
    }
}
