package de.melrefen.inbound.ui.checkout.shipping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.cart.CartType
import app.checkout.ResultStatus
import app.checkout.ui.OrderDetailsUiKt
import app.models.CustomerAddress
import app.models.LogisticProvider
import app.net.AccountDataSource
import app.net.MediaRepository
import app.net.MessageRepository
import app.net.OrderRepository
import app.net.PlainItem
import app.net.UserRepository
import app.result.Success
import checkout.shipping.CheckoutShippingUiState
import checkout.shipping.PickupStateUpdater
import checkout.shipping.ShippingEvent
import checkout.shipping.ShippingRefreshAction
import checkout.shipping.ShippingSelectionSync
import checkout.shipping.ShippingType
import composehost.HostState
import functions.Callback
import kotlinx.coroutines.launch
import net.LogisticProvidersRepository
import net.PickupRepository
import state.StateFactory
import kotlinjoin.invokeSuspending

/**
 * The shipping step of the checkout: the delivery address (personal data), the carriers the backend offers for
 * the cart's product type at that address (split into free shipping, pickup services and the self shipper), the
 * pickup dates of a pickup carrier, and the choice the person makes (type, carrier, number of parcels, date).
 */
class CheckoutShippingViewModel(
    @JvmField val authRepository: UserRepository,
    @JvmField val cartRepository: MediaRepository,
    @JvmField val pickupRepository: PickupRepository,
    @JvmField val logisticProvidersRepository: LogisticProvidersRepository,
    @JvmField val orderRepository: OrderRepository,
    @JvmField val fashionRepository: AccountDataSource,
    @JvmField val analyticsManager: EventTracker,
    /** The app's message line: error texts of failed loads go here. */
    @JvmField val actions: MessageRepository,
) : ViewModel() {
    @JvmField
    val uiState: HostState<CheckoutShippingUiState> = StateFactory.mutableStateOf(
        CheckoutShippingUiState(
            ShippingType.NONE, "", null, 1, 0L, "", emptyList<LogisticProvider>(), emptyList<LogisticProvider>(), null,
            false, false, ResultStatus(null, false, null, 7), ResultStatus(null, false, null, 7),
            ResultStatus(null, false, null, 7), false, null,
        )
    )

    var checkoutState: CheckoutShippingUiState
        get() = uiState.value
        set(value) {
            uiState.value = value
        }

    init {
        // The delivery address comes with the signed-in user; loading it is the user repository's work.
        viewModelScope.launch {
            authRepository.userState.collect { item ->
                val address = (item as? PlainItem)?.deliveryAddress ?: return@collect
                checkoutState = CheckoutShippingUiState.copy(
                    checkoutState, null, null, null, 0, 0L, null, null, null, null, false, false, null,
                    OrderDetailsUiKt.toUiResult(address, null, null, null), null, false, null, 0xEFFF,
                )
            }
        }
        viewModelScope.launch { authRepository.refreshMarketplace() }
        // A pickup is offered only from the media cart's minimum number of items on. The cart is loaded anew (as the
        // cart flows, CartFlowFactory.flowFor, load it): a login on the way here joins the
        // guest's cart to the account's.
        viewModelScope.launch {
            cartRepository.refresh(true).collect { result ->
                if (result is Success<*>) {
                    @Suppress("UNCHECKED_CAST")
                    PickupStateUpdater(this@CheckoutShippingViewModel, null).invokeSuspending(result)
                }
            }
        }
    }

    fun getState(): CheckoutShippingUiState = checkoutState

    fun updateState(state: CheckoutShippingUiState) {
        checkoutState = state
    }

    fun selectShippingType(type: ShippingType) {
        checkoutState = CheckoutShippingUiState.copy(
            checkoutState, type, null, null, 0, 0L, null, null, null, null, false, false, null, null, null, false, null,
            0xFFFE,
        )
    }

    /** The chosen free-shipping carrier's id. */
    fun selectProviderId(providerId: String) {
        checkoutState = CheckoutShippingUiState.copy(
            checkoutState, null, providerId, null, 0, 0L, null, null, null, null, false, false, null, null, null, false,
            null, 0xFFFD,
        )
    }

    fun selectProvider(provider: LogisticProvider?) {
        checkoutState = CheckoutShippingUiState.copy(
            checkoutState, null, null, provider, 0, 0L, null, null, null, null, false, false, null, null, null, false,
            null, 0xFFFB,
        )
    }

    /** The number of parcels (the stepper keeps it within 1..5). */
    fun setSelectedIndex(quantity: Int) {
        checkoutState = CheckoutShippingUiState.copy(
            checkoutState, null, null, null, quantity, 0L, null, null, null, null, false, false, null, null, null, false,
            null, 0xFFF7,
        )
    }

    private fun deliveryAddress(): CustomerAddress? = checkoutState.personalData.data as? CustomerAddress

    companion object {
        /** Loads the pickup dates of the chosen pickup carrier (or the first one) at the delivery address. */
        @JvmStatic
        fun refreshPickupDates(viewModel: CheckoutShippingViewModel) {
            val state = viewModel.checkoutState
            val provider = state.selectedProvider?.takeIf { it.isPickupService }
                ?: state.pickupService.firstOrNull() as LogisticProvider?
                ?: return
            viewModel.viewModelScope.launch {
                viewModel.pickupRepository.getPickupDates(provider.providerId, viewModel.deliveryAddress()?.postalCode)
                    .collect { result ->
                        @Suppress("UNCHECKED_CAST")
                        ShippingRefreshAction(viewModel, null).invokeSuspending(result)
                    }
            }
        }

        /**
         * Loads the carriers for the cart's product type at the delivery address; ShippingSelectionSync splits them
         * into the state and applies the event's selection, then runs onRefresh and onClose.
         */
        @JvmStatic
        fun placeOrder(
            cartType: CartType,
            event: ShippingEvent,
            viewModel: CheckoutShippingViewModel,
            onRefresh: Callback,
            onClose: Callback,
        ) {
            val address = viewModel.deliveryAddress()
            val productType = if (cartType == CartType.MEDIA) "media" else "fashion"
            viewModel.viewModelScope.launch {
                viewModel.logisticProvidersRepository
                    .getLogisticProviders(address?.country, address?.postalCode, productType)
                    .collect(ShippingSelectionSync(cartType, event, viewModel, onRefresh, onClose))
            }
        }
    }
}
