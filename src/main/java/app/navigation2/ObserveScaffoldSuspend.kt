package app.navigation2

import cart.flows.MediaCartDeps
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinjoin.invokeSuspending

/** The scaffold view model's pickup banner job, launched in its scope as it is built. */
class ObserveScaffoldSuspend(
    private val source: MediaCartDeps,
    private val viewModel: ScaffoldViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // collectLatest cancels the previous collector block when a newer cart value arrives, so
        // only the latest state is fully handled. Stage 16 keeps only loaded carts; stage 17 turns each
        // into the pickup hint (or null).
        MappedFlowCollector(MappedFlowCollector(source.mediaCartRepository.cartFlow, 16), 17)
            .collectLatest { ScaffoldStateCollector(viewModel, null).invokeSuspending(it) }
    }
}
