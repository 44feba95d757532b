package reminder

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.CartType
import at.melrefen.R
import components.AppButton
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel

/** Whether a cart still holds items to sell: the next steps then show the packing reminder banner. */
fun ReminderViewModel.isReminderEnabled(): Boolean = hasCartItems(CartType.MEDIA) || hasCartItems(CartType.FASHION)

/** Readies the reminder for the screen: the view model loads both carts on its own. */
fun ReminderViewModel.loadReminder() {
}

/**
 * The next steps after an order: pack the items, send the parcel (the label, with the QR code when asked), get
 * paid; the packing reminder banner while a cart still holds items (as NextStepsContent has it); okay.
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
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(R.string.next_steps_step_1_text))
        // The packing tips link: the sale terms page of the cart type (the link action, kind 9).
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
        if (viewModel.isReminderEnabled()) {
            Text(text = stringResource(if (media) R.string.next_steps_packing_reminder_media_title else R.string.next_steps_packing_reminder_fashion_title))
            Text(text = stringResource(R.string.next_steps_packing_reminder_description))
        }
        AppButton(
            onClick = { onClickOkay(cartType, viewModel.isReminderEnabled()) },
            primary = true,
            text = stringResource(R.string.cta_ok),
        )
    }
}
