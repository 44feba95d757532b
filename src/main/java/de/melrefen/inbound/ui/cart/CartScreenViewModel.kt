package de.melrefen.inbound.ui.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.cart.CartType
import app.cart.CartUiMapper
import app.cart.CartUiState
import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.models.FashionCart
import app.models.MediaCart
import app.net.FashionRepository
import app.net.MarketplaceRepository
import app.net.MediaRepository
import app.net.removeCartItem
import app.net.MessageRepository
import app.net.PlainItem
import app.net.UserRepository
import app.result.Result
import app.result.Success
import cart.flows.AuthDeps
import cart.flows.AuthOnlyDeps
import cart.flows.CartRepositories
import cart.flows.MarketplaceAirshipDeps
import composehost.HostState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import marketplace.MarketplaceConfig
import orders.ShopSection
import state.StateFactory

/**
 * The cart screen: the media cart and the fashion cart as the backend holds them (each a ResultStatus of the
 * app's CartData: items, minimum amount, voucher), the tab the person looks at, and the cart operations: remove an
 * item, empty a cart, remove the voucher, load again.
 */
class CartScreenViewModel(
    /** The media and fashion cart repositories (the DI graph hands them in twice). */
    @JvmField val cartRepository: CartRepositories,
    @JvmField val authOnlyDeps: AuthOnlyDeps,
    @JvmField val authDeps: AuthDeps,
    @JvmField val cartRepositories: CartRepositories,
    @JvmField val cartUiMapper: CartUiMapper,
    @JvmField val marketplaceRepository: MarketplaceRepository,
    @JvmField val analyticsManager: EventTracker,
    @JvmField val messageRepository: MessageRepository,
    @JvmField val airshipDeps: MarketplaceAirshipDeps,
    @JvmField val marketplace: MarketplaceConfig,
    @JvmField val authRepository: UserRepository,
    @JvmField val fashionCartRepository: FashionRepository,
    @JvmField val mediaCartRepository: MediaRepository,
) : ViewModel() {
    @JvmField val eventTracker: EventTracker = analyticsManager

    @JvmField
    val uiState: HostState<CartUiState> = StateFactory.mutableStateOf(CartUiState())

    /** Whether a user is signed in (the cart's checkout goes to login otherwise); the screens read it as cartItems. */
    @JvmField
    val cartItems: StateFlow<Boolean> = authRepository.userState
        .map { it is PlainItem }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), authRepository.userState.value is PlainItem)

    var state: CartUiState
        get() = uiState.value
        set(value) {
            uiState.value = value
        }

    fun currentState(): CartUiState = state

    fun updateState(newState: CartUiState) {
        state = newState
    }

    // The cart is loaded anew each time it opens (as CartFlowFactory.flowFor does): after a logout
    // or another login the backend holds another cart than the one loaded before.
    init {
        viewModelScope.launch {
            mediaCartRepository.refresh(true).collectLatest { result ->
                state = CartUiState.copy(state, toStatus(result, CartType.MEDIA), null, null, false, false, false, 62)
            }
        }
        viewModelScope.launch {
            fashionCartRepository.refresh(true).collectLatest { result ->
                state = CartUiState.copy(state, null, toStatus(result, CartType.FASHION), null, false, false, false, 61)
            }
        }
    }

    /** The cart result as the screen shows it: the app's CartData, a retry that loads again, errors to the message line. */
    private fun toStatus(result: Result<*>, cartType: CartType): ResultStatus {
        val mapped: Any? = if (result is Success<*>) {
            Success(
                when (val cart = result.value) {
                    is MediaCart -> CartUiMapper.fromMediaCart(cart)
                    is FashionCart -> CartUiMapper.fromFashionCart(cart)
                    else -> cart
                }
            )
        } else result
        return OrderDetailsUiKt.toUiResult(
            mapped,
            { reload(cartType) },
            null,
            { message: Any? -> if (message is String) messageRepository.send(message) },
        )
    }

    fun reload(cartType: CartType) {
        if (cartType == CartType.MEDIA) mediaCartRepository.refresh(true) else fashionCartRepository.refresh(true)
    }

    /** The tab shown first; the selection is only the screen's. */
    fun selectCartType(cartType: CartType?) {
        state = CartUiState.copy(state, null, null, cartType, false, false, false, 59)
    }

    fun selectSection(section: ShopSection) {
        selectCartType(if (section == ShopSection.Fashion) CartType.FASHION else CartType.MEDIA)
    }

    /** Removes one item by its cart item id from the cart of that type; the repository publishes the new cart. */
    fun removeItem(cartType: CartType, itemId: Int) {
        viewModelScope.launch {
            report(
                if (cartType == CartType.MEDIA) mediaCartRepository.removeCartItem(itemId)
                else fashionCartRepository.removeCartItem(itemId)
            )
        }
    }

    private fun report(result: Result<*>) {
        OrderDetailsUiKt.toUiResult(result, null, null, { message: Any? ->
            if (message is String) messageRepository.send(message)
        })
    }
}
