package newsletter

import app.net.PlainItem
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes the signed-in user (a new fetch even when one ran before) and hands each signed-in
 * state's customer to the newsletter model.
 */
class NewsletterLoadJob(
    private val viewModel: NewsletterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        viewModel.authRepository.scheduleRefresh(isActiveRequired = true).collect { state ->
            // Only signed-in users are passed on to the newsletter model.
            if (state is PlainItem) NewsletterViewModel.onCustomerLoaded(viewModel, state.user)
        }
    }
}
