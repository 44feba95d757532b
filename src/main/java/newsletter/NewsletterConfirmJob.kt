package newsletter

import app.checkout.ui.toUiResultWithDefaults
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

/**
 * Only the success path carries the registering flag; the error path calls handleAction without
 * it.
 */
val NewsletterConfirmJob: suspend (NewsletterViewModel, Boolean) -> Unit =
    { viewModel, registering ->
        viewModel.authRepository.fetchAccount()
            .toUiResultWithDefaults(
                onSuccess = { viewModel.handleAction(it, registering) },
                onError = viewModel::handleAction
            )
    }
