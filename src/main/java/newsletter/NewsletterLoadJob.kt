package newsletter

import app.ui.binding.ActionDispatcher
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

/**
 * Passes forceAllow = true and routes the outcome through an ActionDispatcher with code 23.
 */
val NewsletterLoadJob: suspend (NewsletterViewModel) -> Unit =
    { viewModel ->
        viewModel.authRepository.i(forceAllow = true).d(ActionDispatcher(23, viewModel))
    }
