/*
 * Fetches the marketplace details for the owner's configured marketplace and stores the single
 * Success or Failure in owner.state instead of emitting to a collector, so no EmptyState comes
 * before it. Error statuses and unexpected exceptions are recorded with ErrorReporter.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.models.MarketplaceDetails
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import fe.ErrorReporter
import app.result.Failure
import app.result.Success

class StringFetch(
    private val owner: MarketplaceRepository
) {
    suspend operator fun invoke() {
        val flowResult = owner.state
        val result = try {
            val response = owner.api.getMarketplaceDetails(owner.config.marketplace)
            if (response.isSuccessful) {
                Success(response.body() ?: MarketplaceDetails())
            } else {
                val msg = "Network Error => ${response.code()} => ${response.body()}"
                ErrorReporter.getInstance().recordException(Exception(msg))
                Failure(response.parseJsonBody())
            }
        } catch (_: UnknownHostException) {
            Failure(EmptyResult.INSTANCE)
        } catch (e: CancellationException) {
            // The exception is rethrown so coroutine cancellation keeps propagating instead of
            // being reported and stored as a Failure.
            throw e
        } catch (e: Exception) {
            val msg = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.getInstance().recordException(Exception(msg))
            Failure(UnexpectedErrorResult(e))
        }
        // The state changes only once, after the request has settled.
        flowResult.value = result
    }
}
