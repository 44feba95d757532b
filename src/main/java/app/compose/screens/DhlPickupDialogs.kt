@file:JvmName("DhlPickupDialogs")

package app.compose.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.window.Dialog
import at.melrefen.R
import cart.flows.DhlPickup
import composehost.Ui

/**
 * The notice the scaffold shows when the media cart reaches the popup's item count: from how many items DHL picks
 * the parcel up and how many the cart holds (the message's arguments as PickupStateUpdater gives
 * them to the shipping option), and OK, which closes it (the scaffold model clears the request).
 */
fun DhlPickupDialog(dhlPickup: DhlPickup, onDismissRequested: () -> Any?, parentComposer: u1.k_2?, changed: Int) {
    Dialog(onDismissRequest = { onDismissRequested() }) {
        Text(text = Ui.string(R.string.shipment_dhl_pick_unavailable_message,
            arrayOf<Any>(dhlPickup.itemsCountForPickUp, dhlPickup.itemsCountInCart)))
        TextButton(onClick = { onDismissRequested() }) { Text(text = Ui.string(R.string.cta_ok)) }
    }
}
