/*
 * Loads the media cart through host's mediaApi and, instead of emitting to a collector, hands the
 * outcome, success or failure, to host.publish with false as the second argument. Unlike the other
 * fetches it emits no EmptyState first.
 */
package app.net

import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.compose.screens.parseJsonBody
import app.models.MediaCart
import app.result.Failure
import app.result.Result
import app.result.Success
import fe.c_2
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

class UserFetchContinuation(
    private val host: MediaRepository,
) {

    suspend fun fetch() {
        var result: Result<*>
        try {
            val response = host.mediaApi.getCart()
            if (response.isSuccessful) {
                result = Success(response.body() ?: MediaCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                c_2.a().b(Exception("Network Error => ${response.code()} => ${response.body()?.toString()}"))
                result = Failure<Nothing>(response.parseJsonBody())
            }
        } catch (exc: UnknownHostException) {
            result = Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (exc: CancellationException) {
            throw exc
        } catch (exc: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${exc.localizedMessage}"))
            result = Failure<Nothing>(UnexpectedErrorResult(exc))
        }
        // Reached only when the try finished or a non-cancellation exception was caught.
        host.publish(result, false)
    }
}
