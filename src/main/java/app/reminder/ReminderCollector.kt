package app.reminder

import app.cart.CartType
import app.cart.CartUiMapper
import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.models.FashionCart
import app.models.MediaCart
import app.net.PlainItem
import app.result.Result
import app.result.Success
import cart.flows.CartRepositories
import de.melrefen.inbound.ui.checkout.reminder.ReminderUiState
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** The cart of that type as its repository publishes it (a load starts when none ran yet). */
fun CartRepositories.observeCart(cartType: CartType): StateFlow<Result<*>> =
    if (cartType == CartType.MEDIA) mediaCartRepository.refresh(false) else fashionCartRepository.refresh(false)

/**
 * What the reminder collectors hand on: variant 0 the signed-in state (a sign-in loads both carts again), 1 the
 * fashion cart and 2 the media cart, each becoming the reminder's status of that cart.
 */
class ReminderCollector(private val viewModel: ReminderViewModel, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.uiState.value
        when (variant) {
            0 -> if (value is PlainItem) {
                viewModel.cartRepository.mediaCartRepository.refresh(true)
                viewModel.cartRepository.fashionCartRepository.refresh(true)
            }
            1 -> viewModel.uiState.value = ReminderUiState(state.first, status(value))
            else -> viewModel.uiState.value = ReminderUiState(status(value), state.second)
        }
    }

    private fun status(result: Any?): ResultStatus {
        val mapped: Any? = if (result is Success<*>) {
            Success(
                when (val cart = result.value) {
                    is MediaCart -> CartUiMapper.fromMediaCart(cart)
                    is FashionCart -> CartUiMapper.fromFashionCart(cart)
                    else -> cart
                }
            )
        } else result
        return OrderDetailsUiKt.toUiResult(mapped, null, null, { message: Any? ->
            if (message is String) viewModel.messageRepository.send(message)
        })
    }
}
