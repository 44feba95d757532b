@file:JvmName("DhlPickupDialogs")

package app.compose.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.window.Dialog
import at.melrefen.R
import cart.flows.DhlPickup
import composehost.Ui

/**
 * The notice the scaffold shows while a DHL pickup request is pending that the cart's item count doesn't allow:
 * the message with the pickup's and the cart's item counts, and the action that closes it (the scaffold model then
 * goes on with drop-off).
 */
fun DhlPickupDialog(dhlPickup: DhlPickup, onDismissRequested: () -> Any?, parentComposer: u1.k_2?, changed: Int) {
    Dialog(onDismissRequest = { onDismissRequested() }) {
        Text(text = Ui.string(R.string.shipment_dhl_pick_unavailable_message,
            arrayOf<Any>(dhlPickup.itemsCountForPickUp, dhlPickup.itemsCountInCart)))
        TextButton(onClick = { onDismissRequested() }) { Text(text = Ui.string(R.string.shipment_dhl_pick_unavailable_action)) }
    }
}
