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
 * The next steps after an order: pack the items, send the parcel (the label, with the QR code when asked), get
 * paid; the packing-reminder switch; okay (hands on the cart type and the switch).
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
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(R.string.next_steps_step_1_text))
        // The packing tips link: the sale terms page of the cart type (the first commit's link action, kind 9).
        val openLink = app.checkout.CartStyles4.LOCAL.current() as functions.SuspendCache
        Text(text = stringResource(R.string.next_steps_step_1_description), modifier = Modifier.clickable { remotedata.ViewModelAction(cartType, 9, openLink).invoke() })
        Text(text = stringResource(R.string.next_steps_step_2_text))
        Text(text = stringResource(R.string.next_steps_step_2_description_1), modifier = Modifier.clickable { onClickDetails() })
        if (showQrCode) {
            Image(
                painter = painterResource(R.drawable.ic_qr_code),
                contentDescription = "QR code",
                modifier = Modifier.clickable { onClickQrCode() },
            )
        }
        Text(text = stringResource(R.string.next_steps_step_3_text))
        Text(
            text = stringResource(
                if (media) R.string.next_steps_packing_reminder_media_title else R.string.next_steps_packing_reminder_fashion_title
            ) + if (switch.value) " [on]" else " [off]",
            modifier = Modifier.clickable { switch.value = !switch.value },
        )
        Text(text = stringResource(R.string.next_steps_packing_reminder_description))
        AppButton(
            onClick = { onClickOkay(cartType, switch.value) },
            primary = true,
            text = stringResource(R.string.cta_ok),
        )
    }
}
