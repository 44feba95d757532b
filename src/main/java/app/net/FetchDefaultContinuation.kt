/*
 * Fetches the current terms and conditions version from the static content API, emitting
 * EmptyState before one Success or Failure result.
 */
package app.net

import app.result.EmptyState
import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.error.ErrorReporter
import app.models.TermsAndConditionsVersion
import app.result.Result
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Success

suspend fun FlowCollector<Result<TermsAndConditionsVersion>>.fetchDefault(repository: UserRepository2) {

    emit(EmptyState.INSTANCE)
    // The outcome is emitted after the try so that collector failures are not reported as request errors.
    val result: Result<TermsAndConditionsVersion> = try {
        val response = repository.staticContentApi.getTermsAndConditions()
        val body = response.body
        if (response.isSuccessful) {
            // An empty successful body becomes a default TermsAndConditionsVersion.
            Success(body ?: TermsAndConditionsVersion())
        } else {
            // Failed responses are reported with the raw message and body before parseJsonBody
            // turns the response into the Failure payload.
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
