package newsletter

import app.net.PlainItem
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes the signed-in user (a new fetch even when one ran before) and hands each signed-in
 * state's customer to the newsletter model when it changes.
 */
class NewsletterLoadJob(
    private val viewModel: NewsletterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        // Only signed-in users are passed on to the newsletter model, each customer once: the refresh also sets the
        // user's address, bank and PayPal sections (loading, then loaded), and those states must not put back the
        // interests the person is choosing.
        viewModel.authRepository.scheduleRefresh(isActiveRequired = true).map { (it as? PlainItem)?.user }
            .distinctUntilChanged().collect { user ->
                if (user != null) NewsletterViewModel.onCustomerLoaded(viewModel, user)
            }
    }
}
