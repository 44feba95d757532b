package orders

import androidx.compose.ui.graphics.Color
import at.melrefen.R

// How an order item shows in the order's item rows (ScreenComposables.OrderItemRow): its status picks the icon,
// status text and price colour; the item's name and announced price are its title and price.

val OrderItem.type: ItemStatus get() = status
val OrderItem.title: String get() = name
val OrderItem.price: app.dispatch.Money get() = announcedPrice

/** The grade of the item's condition; the shop's order items carry none. */
val OrderItem.gradeRes: Int? get() = null

val ItemStatus.iconRes: Int
    get() = when (this) {
        ItemStatus.pending -> R.drawable.ic_order_status_waiting
        ItemStatus.processing -> R.drawable.ic_order_status_processing
        ItemStatus.accepted, ItemStatus.paid -> R.drawable.ic_order_status_check_green
        ItemStatus.rejected, ItemStatus.returned, ItemStatus.trashed, ItemStatus.donated ->
            R.drawable.ic_order_status_user_action_needed
        ItemStatus.autoCanceled, ItemStatus.userCanceled -> R.drawable.ic_order_status_canceled
    }

val ItemStatus.statusRes: Int
    get() = when (this) {
        ItemStatus.pending -> R.string.order_status_pending_short
        ItemStatus.processing -> R.string.order_status_processing_short
        ItemStatus.accepted -> R.string.order_item_status_accepted
        ItemStatus.paid -> R.string.order_status_completed_short
        ItemStatus.autoCanceled, ItemStatus.userCanceled -> R.string.order_status_canceled_short
        ItemStatus.rejected -> R.string.order_item_status_rejected
        ItemStatus.returned -> R.string.order_item_status_returned
        ItemStatus.trashed -> R.string.order_item_status_trashed
        ItemStatus.donated -> R.string.order_item_status_donated
    }

/** The note of a rejected item (its return decision is still open); none for the others (a returned item's is made). */
val ItemStatus.conditionRes: Int?
    get() = when (this) {
        ItemStatus.rejected -> R.string.order_status_open_return_decision_short
        else -> null
    }

val ItemStatus.color: Color?
    get() = when (this) {
        ItemStatus.accepted, ItemStatus.paid -> Color(app.theme.AppColors.success.toULong())
        ItemStatus.rejected, ItemStatus.autoCanceled, ItemStatus.userCanceled -> Color.Red
        else -> null
    }
