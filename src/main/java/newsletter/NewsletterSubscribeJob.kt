package newsletter

import app.checkout.ui.toUiResultWithDefaults
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

/**
 * Success and error both go to handleAction, so the view model must handle either result; the two
 * flags are forwarded unchanged.
 */
val NewsletterSubscribeJob: suspend (NewsletterViewModel, Boolean, Boolean) -> Unit =
    { viewModel, newsletterOptIn, sendNotifications ->
        viewModel.authRepository.fetchUserInfo(newsletterOptIn, sendNotifications)
            .toUiResultWithDefaults(
                onSuccess = viewModel::handleAction,
                onError = viewModel::handleAction
            )
    }
