package newsletter

import app.checkout.ui.toUiResultWithDefaults
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

/**
 * Both outcomes of the session refresh are delivered to the same handleAction reference.
 */
val NewsletterRefreshJob: suspend (NewsletterViewModel) -> Unit =
    { viewModel ->
        viewModel.authRepository.refreshSession()
            .toUiResultWithDefaults(
                onSuccess = viewModel::handleAction,
                onError = viewModel::handleAction
            )
    }
