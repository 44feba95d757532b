package app.tutorial

import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The tutorial view model's startup job, launched in its scope as it is built. */
class TutorialStartup(
    private val viewModel: TutorialViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        // Every auth state emission hands the current marketplace to mode 0 handling (it becomes the tutorial's
        // state) with a collector that ignores the rest.
        viewModel.authRepository.observeAuthState()
            .map { viewModel.marketplace.marketplace }
            .collect(TutorialFlowCollector(viewModel, FlowCollector { }, 0))
    }
}
