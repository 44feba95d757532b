/*
 * Wraps the scaffold view model's user status job as a two-argument suspend lambda that collects
 * the cached status flow into a dispatching collector.
 */
package app.navigation2

import app.inbound.collectors.DispatchingCollector
import app.net.UserRepository
import cart.flows.SharedPrefsAirshipDeps
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scaffold view model's user status job, launched in its scope as it is built. */
class LoadScaffoldSuspend(
    private val viewModel: ScaffoldViewModel,
    private val request: SharedPrefsAirshipDeps,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Starts run without dispatching, returning COROUTINE_SUSPENDED if it suspends, else its
     * result; the scope argument is ignored.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        UserRepository.fetchCachedStatus(viewModel.authRepository, false)
            .collect(DispatchingCollector(viewModel, 20, request))
    }
}
