/*
 * Turns the signed-in user stream into profile tab states. invoke starts load as a coroutine on
 * the caller's completion, and load writes one new ProfileUiState to the view model's uiState for
 * each item that the auth repository's scheduleRefresh flow emits, until that flow ends or the
 * coroutine is cancelled.
 */
package profile

import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.models.EmailStatus
import app.models.SubscriptionStatus
import app.net.EmptyItem
import app.net.HeaderItem
import app.net.LinkItem
import app.net.PlainItem
import app.result.Failure
import de.melrefen.inbound.ui.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Follows the signed-in user (fetched once if no fetch ran yet) and keeps the profile tab's state
 * in step with it.
 */
class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs load at once on the calling thread. It returns
     * either the result or COROUTINE_SUSPENDED when load suspends, and in that case completion is
     * resumed later.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        viewModel.authRepository.scheduleRefresh().collect { item ->
            val current = viewModel.uiState.value as ProfileUiState
            viewModel.uiState.value = when (item) {
                is PlainItem -> {
                    val customer = item.user
                    val configuration = viewModel.marketplaceRepository.configuration()
                    // The newsletter counts as offered only when the marketplace configuration
                    // exists and says so. The notice stays null for a confirmed address and for a
                    // user with no e-mail status.
                    ProfileUiState(
                        customer.email.orEmpty(),
                        configuration?.hasNewsletter == true,
                        customer.newsletterSubscription == SubscriptionStatus.yes,
                        customer.newsletterSubscription == SubscriptionStatus.pending,
                        customer.emailStatus?.takeIf { it != EmailStatus.confirmed },
                        ResultStatus(customer, false, null, 0),
                    )
                }
                // Only the status changes here; the e-mail, the newsletter flags and the notice
                // stay as the last user item set them.
                HeaderItem, is LinkItem -> ProfileUiState(
                    current.email, current.hasNewsletter, current.newsletterSubscribed, current.newsletterPending,
                    current.emailNotice, ResultStatus(null, true, null, 0),
                )
                // Signed out: a failed login or registration shows its error, else nothing is loaded.
                is EmptyItem -> ProfileUiState(
                    "", false, false, false, null,
                    item.error?.let { OrderDetailsUiKt.toUiResult(Failure<Any>(it), null, null, null) } ?: ResultStatus(null, false, null, 7),
                )
            }
        }
    }
}
