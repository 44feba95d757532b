/*
 * Fetches the fashion cart once and turns the response into a Success or a Failure, reporting HTTP
 * errors and unexpected exceptions along the way. Every outcome, failures included, is handed to
 * the repository's publishResult.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.result.Result
import app.dispatch.UnexpectedErrorResult
import app.models.FashionCart
import app.report.ErrorReporter
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import app.result.Failure
import app.result.Success

// Loads the cart when the repository allows a retry and hands the outcome back to it.
class RetryJob(
    private val repository: FashionRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null configuration or a null hasFashion also returns here, so nothing is fetched or
        // published.
        if (repository.marketplaceRepository.configuration()?.hasFashion != true) return
        val result = try {
            val response = repository.fashionApi.getCart()
            val data = response.body
            if (response.isSuccessful) {
                // An empty successful body becomes a FashionCart built through reflection, which
                // needs a no-argument constructor.
                Success(data ?: FashionCart::class.java.getDeclaredConstructor().newInstance())
            } else {
                val errorMessage = "Network Error => ${response.raw.code} => ${data?.toString()}"
                ErrorReporter.instance().report(Exception(errorMessage))
                Failure<Nothing>(response.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            // An unknown host is not reported and maps to EmptyResult.
            Failure<Nothing>(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            val errorMessage = "Unexpected Error => ${e.localizedMessage}"
            ErrorReporter.instance().report(Exception(errorMessage))
            Failure<Nothing>(UnexpectedErrorResult(e))
        }
        repository.publishResult(result, false)
    }
}
