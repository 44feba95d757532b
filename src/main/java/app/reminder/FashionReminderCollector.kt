package app.reminder

import app.cart.CartType
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel

// Collects the fashion cart into the reminder collector (variant 1).
class FashionReminderCollector(
    private val viewModel: ReminderViewModel,
) {
    /**
     * Variant 1 tells the shared ReminderCollector that items come from the fashion cart.
     */
    suspend fun run() {
        val viewModel = viewModel
        viewModel.cartRepository.observeCart(CartType.FASHION).collect(ReminderCollector(viewModel, 1))
    }
}
