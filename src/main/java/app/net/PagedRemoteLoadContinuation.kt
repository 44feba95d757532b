/*
 * Emits a loading state, then one result from the makeReturnDecision API call, made with
 * pageOffset and pageSize. A success carries the body, or a default FashionOrder when the body is
 * null. A failed response is reported and parsed into a Failure, a host lookup error becomes a
 * silent EmptyResult failure, and any other exception is reported and wrapped.
 */
package app.net

import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.models.FashionMakeReturnDecision
import app.models.FashionOrder
import app.result.Result
import app.compose.screens.parseJsonBody
import java.net.UnknownHostException
import kotlinx.coroutines.flow.flow
import app.result.EmptyState
import app.result.Failure
import app.result.Success

class PagedRemoteLoadContinuation(
    private val repository: AccountDataSource,
    private val pageOffset: Int,
    private val pageSize: FashionMakeReturnDecision
) {
    operator fun invoke() = flow {
        emit(EmptyState.INSTANCE)
        var result: Result<*>
        try {
            val response = repository.fashionApi.makeReturnDecision(pageOffset, pageSize)
            val body = response.body
            result = when {
                response.isSuccessful() -> {
                    // The default FashionOrder needs a no-argument constructor; if it cannot be
                    // built, the generic catch turns that into a Failure.
                    Success(body ?: FashionOrder::class.java.getDeclaredConstructor().newInstance())
                }
                else -> {
                    ErrorReporter.instance().report(Exception("Network Error => ${response.raw.message} => $body"))
                    Failure<Nothing>(parseJsonBody<Any>(response))
                }
            }
        } catch (e: UnknownHostException) {
            // This case is not sent to ErrorReporter, unlike the other two failure paths.
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            ErrorReporter.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(e))
        }

        // Exactly two values are emitted: EmptyState, then this result.
        emit(result)
    }
}
