package newsletter

import app.checkout.ui.OrderDetailsUiKt
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Unsubscribes the signed-in user from the newsletter: the customer the backend returns goes to
 * NewsletterLambda mode 3, an error's text to mode 1.
 */
class NewsletterRefreshJob(
    private val viewModel: NewsletterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val result = viewModel.authRepository.refreshSession()
        OrderDetailsUiKt.toUiResult(result, null, NewsletterLambda(viewModel, 3), NewsletterLambda(viewModel, 1))
    }
}
