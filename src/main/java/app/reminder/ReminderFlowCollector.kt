package app.reminder

import app.net.UserRepository
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel

// Collects the user flow into the reminder collector (variant 0).
class ReminderFlowCollector(
    private val viewModel: ReminderViewModel,
) {
    /**
     * The trailing 0 selects the collector variant; the fashion and media collectors use 1 and 2.
     */
    suspend fun run() {
        val viewModel = viewModel
        UserRepository.resultFlow(viewModel.userRepository, false, 3).collect(ReminderCollector(viewModel, 0))
    }
}
