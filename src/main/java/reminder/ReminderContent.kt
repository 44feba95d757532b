package reminder

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.CartData
import app.cart.CartType
import at.melrefen.R
import components.AppButton
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import java.util.WeakHashMap

private val reminderSwitches = WeakHashMap<ReminderViewModel, MutableState<Boolean>>()

/** The packing-reminder switch of this screen's view model (on until the person turns it off). */
private fun ReminderViewModel.reminderSwitch(): MutableState<Boolean> =
    synchronized(reminderSwitches) { reminderSwitches.getOrPut(this) { mutableStateOf(true) } }

fun ReminderViewModel.isReminderEnabled(): Boolean = reminderSwitch().value

/** Readies the reminder for the screen: the switch of this view model, and the carts it loads on its own. */
fun ReminderViewModel.loadReminder() {
    reminderSwitch()
}

/**
 * The reminder after an order: title and text for the cart type, the packing-reminder switch, the support section
 * with the QR code when asked, and okay (hands on the cart type and the switch).
 */
fun ReminderContent(
    viewModel: ReminderViewModel,
    cartType: CartType,
    showQrCode: Boolean,
    onClickDetails: () -> Unit,
    onClickQrCode: () -> Unit,
    onClickOkay: (CartType, Boolean) -> Unit,
) {
    val media = cartType == CartType.MEDIA
    val switch = viewModel.reminderSwitch()
    // The cart of this type as the view model loaded it: its total goes into the title, its item count into okay.
    val cart = (if (media) viewModel.getUiState().first else viewModel.getUiState().second).data as? CartData
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(R.string.reminder_title))
        Text(text = stringResource(if (media) R.string.reminder_media_title else R.string.reminder_fashion_title,
            cart?.totalAmount()?.toString() ?: ""))
        Text(text = stringResource(if (media) R.string.reminder_media_description else R.string.reminder_fashion_description))
        Text(
            text = stringResource(
                if (media) R.string.next_steps_packing_reminder_media_title else R.string.next_steps_packing_reminder_fashion_title
            ) + if (switch.value) " [on]" else " [off]",
            modifier = Modifier.clickable { switch.value = !switch.value },
        )
        if (showQrCode) {
            Image(
                painter = painterResource(R.drawable.ic_qr_code),
                contentDescription = "QR code",
                modifier = Modifier.clickable { onClickQrCode() },
            )
        }
        Text(text = stringResource(R.string.next_steps_step_2_linktext), modifier = Modifier.clickable { onClickDetails() })
        AppButton(
            onClick = { onClickOkay(cartType, switch.value) },
            primary = true,
            text = stringResource(if (media) R.string.reminder_media_cta else R.string.reminder_fashion_cta, cart?.items?.size ?: 0),
        )
    }
}
