package newsletter

import app.checkout.ui.OrderDetailsUiKt
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Subscribes the signed-in user to the newsletter. Only the success path carries the registering
 * flag: the customer then goes to NewsletterLambda mode 3; an error's text goes to mode 2.
 */
class NewsletterConfirmJob(
    private val viewModel: NewsletterViewModel,
    private val registering: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val result = viewModel.authRepository.fetchAccount()
        OrderDetailsUiKt.toUiResult(result, null, if (registering) NewsletterLambda(viewModel, 3) else null, NewsletterLambda(viewModel, 2))
    }
}
