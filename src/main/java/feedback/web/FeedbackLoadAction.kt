package feedback.web

import de.melrefen.inbound.ui.feedback.FeedbackViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Loads the feedback page: the signed-in customer and the one order (fetched by id from the order source of its
 * section), paired whenever either changes, and handed to FeedbackContentLoader, which fills the page and publishes it.
 */
class FeedbackLoadAction(
    private val model: FeedbackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val order = model.notificationManager.ordersFor(model.orderType, model.orderId) as Flow<Any?>
        combine(model.authRepository.observeAuthState(), order) { user, result -> pm.i_2(user, result) }
            .collect { pair ->
                // The loader's body does not suspend: it runs to the end here.
                (FeedbackContentLoader(model, null).create(pair, null) as FeedbackContentLoader).invokeSuspend(Unit)
            }
    }
}
