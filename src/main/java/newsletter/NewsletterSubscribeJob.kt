package newsletter

import app.checkout.ui.OrderDetailsUiKt
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the newsletter interests (media, fashion); the two flags are forwarded unchanged. A saved
 * customer goes to NewsletterLambda mode 0 (its state and the "interests changed" message), an
 * error's text to mode 1.
 */
class NewsletterSubscribeJob(
    private val viewModel: NewsletterViewModel,
    private val newsletterOptIn: Boolean,
    private val sendNotifications: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val result = viewModel.authRepository.fetchUserInfo(newsletterOptIn, sendNotifications)
        OrderDetailsUiKt.toUiResult(result, null, NewsletterLambda(viewModel, 0), NewsletterLambda(viewModel, 1))
    }
}
