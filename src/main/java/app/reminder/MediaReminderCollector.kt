package app.reminder

import app.cart.CartType
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel

// Collects the media cart into the reminder collector (variant 2).
class MediaReminderCollector(
    private val viewModel: ReminderViewModel,
) {
    /**
     * Variant 2 tells the shared ReminderCollector that items come from the media cart.
     */
    suspend fun run() {
        val viewModel = viewModel
        viewModel.cartRepository.observeCart(CartType.MEDIA).collect(ReminderCollector(viewModel, 2))
    }
}
