package de.melrefen.inbound.ui.checkout.reminder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.cart.CartData
import app.cart.CartType
import app.cart.CartUiMapper
import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.models.FashionCart
import app.models.MediaCart
import app.net.MessageRepository
import app.net.UserRepository
import app.result.Result
import app.result.Success
import cart.flows.CartRepositories
import composehost.HostState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.FeedbackRepository
import state.StateFactory

/** The next-steps screen's two carts as loaded: first the media cart, second the fashion cart. */
class ReminderUiState(@JvmField val first: ResultStatus, @JvmField val second: ResultStatus)

/**
 * The next steps after an order (pack, print the label, hand the parcel over): whether a cart still holds items
 * to sell, and whether the screen asks for feedback on this cart type.
 */
class ReminderViewModel(
    @JvmField val cartRepository: CartRepositories,
    @JvmField val tracker: EventTracker,
    @JvmField val messageRepository: MessageRepository,
    @JvmField val feedbackRepository: FeedbackRepository,
    @JvmField val userRepository: UserRepository,
) : ViewModel() {
    @JvmField
    val uiState: HostState<ReminderUiState> = StateFactory.mutableStateOf(
        ReminderUiState(ResultStatus(null, false, null, 7), ResultStatus(null, false, null, 7))
    )

    fun getUiState(): ReminderUiState = uiState.value

    init {
        viewModelScope.launch {
            cartRepository.mediaCartRepository.refresh(false).collectLatest {
                uiState.value = ReminderUiState(toStatus(it), uiState.value.second)
            }
        }
        viewModelScope.launch {
            cartRepository.fashionCartRepository.refresh(false).collectLatest {
                uiState.value = ReminderUiState(uiState.value.first, toStatus(it))
            }
        }
    }

    private fun toStatus(result: Result<*>): ResultStatus {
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
            if (message is String) messageRepository.send(message)
        })
    }

    /** Whether the cart still holds items; ReminderClickAction hands it to its route as shouldRemind. */
    fun hasCartItems(cartType: CartType): Boolean {
        val status = if (cartType == CartType.MEDIA) getUiState().first else getUiState().second
        return !(status.data as? CartData)?.items.isNullOrEmpty()
    }

    /** True the first time for a cart type; asking marks it as asked. */
    fun shouldShowFeedback(cartType: CartType): Boolean {
        val show = feedbackRepository.shouldShowFeedback(cartType)
        if (show) feedbackRepository.markFeedbackShown(cartType)
        return show
    }
}
