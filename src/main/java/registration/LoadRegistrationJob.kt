/*
 * Loads the terms version and the country list side by side when started as a coroutine, and hands
 * each result to a RegistrationResultCollector of its kind.
 */
package registration

import app.compose.screens.parseJsonBody
import app.dispatch.EmptyResult
import app.dispatch.UnexpectedErrorResult
import app.result.Failure
import app.result.Result
import app.result.Success
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * What the registration form offers, loaded when it opens: the current terms-and-conditions
 * version and the countries, each handed to its RegistrationResultCollector (0: terms, 1:
 * countries).
 */
class LoadRegistrationJob(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * coroutineScope returns only after both launched children finish. An exception escaping
     * either child cancels the other and is rethrown here. The countries get a new collector for
     * each emission.
     */
    private suspend fun load() = coroutineScope {
        launch { RegistrationResultCollector(viewModel, 0).handleResult(termsVersion()) }
        launch { viewModel.countriesRepository.countries().collect { RegistrationResultCollector(viewModel, 1).handleResult(it) } }
    }

    private suspend fun termsVersion(): Result<*> = try {
        val response = viewModel.userRepository.staticContentApi.getTermsAndConditions()
        val body = response.body()
        // A response counts as a success only with a 2xx status and a non-null body; otherwise the
        // error body is parsed into the failure.
        if (response.isSuccessful && body != null) Success(body) else Failure<Any>(response.parseJsonBody())
    } catch (_: UnknownHostException) {
        Failure<Any>(EmptyResult.INSTANCE)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure<Any>(UnexpectedErrorResult(e))
    }
}
