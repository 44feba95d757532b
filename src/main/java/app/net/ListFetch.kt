/*
 * Loads the country list and emits EmptyState, then one Result from the response or from the
 * caught exception.
 */
package app.net

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import reporting.ErrorReporter
import repository.CountriesRepository
import kotlinx.coroutines.flow.FlowCollector
import app.result.EmptyState
import app.result.Failure
import app.result.Result
import app.result.Success

internal suspend fun FlowCollector<Result<Any?>>.fetchList(
    repository: CountriesRepository,
) {
    emit(EmptyState.INSTANCE)
    val nw: Result<Any?> = try {
        val r = repository.countriesApi.getCountries()
        val b = r.body()
        // A successful response without a body yields Success holding an empty ArrayList rather
        // than null.
        if (r.isSuccessful) Success(b ?: ArrayList<Any?>()) else {
            ErrorReporter.getInstance().report(Exception("Network Error => ${r.message()} => ${b?.toString()}"))
            Failure<Nothing>(parseJsonBody(r))
        }
    } catch (e: java.net.UnknownHostException) { Failure<Nothing>(EmptyResult.INSTANCE) }
    catch (e: Exception) { ErrorReporter.getInstance().report(Exception("Unexpected Error => ${e.localizedMessage}"));
        // An UnknownHostException maps to EmptyResult without reporting; every other exception is
        // reported and wrapped with its cause.
        Failure<Nothing>(UnexpectedErrorResult(e)) }
    emit(nw)
}
