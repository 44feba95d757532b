/*
 * Collects flow values for the cart view model; kind picks how each value is handled. Kind 0 gets
 * a pair of settings and profile results. From them it either reloads the media and fashion carts
 * or stores empty cart statuses, and it may set one more flag in the UI state. Kind 1 turns a
 * single result into a ResultStatus and stores it as the fashion status; any other kind stores it
 * as the media status. Every update copies currentState and passes the copy to updateState.
 */
package app.cart;

import app.compose.screens.ViewModelScopes;
import app.pagination.Intrinsics;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import app.models.CustomerABTest;
import app.models.MarketplaceConfiguration;
import app.models.MarketplaceDetails;

import app.checkout.ResultStatus;

import app.checkout.ui.OrderDetailsUiKt;

import flows.ValueCollector;
import continuations.Continuation;
import pm.i_2;
import kotlin.Unit;
import app.result.Result;
import app.result.Success;

public final class CartFlowCollector implements ValueCollector {
    public final int kind;
    public final CartScreenViewModel viewModel;

    public CartFlowCollector(CartScreenViewModel cartScreenViewModel, int i) {
        this.kind = i;
        this.viewModel = cartScreenViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                i_2 pair = (i_2) obj;
                Result settingsResource = (Result) pair.a;
                Result profileResource = (Result) pair.b;
                // A settings value other than Success returns Unit without touching the state.
                if (settingsResource instanceof Success) {
                    boolean z = false;
                    MarketplaceDetails settings = null;
                    MarketplaceConfiguration feature = ((MarketplaceDetails) ((Success) settingsResource).value).configuration;
                    // A missing configuration counts as having no media.
                    boolean z2 = feature != null && feature.hasMedia;
                    CartScreenViewModel cartScreenViewModel = this.viewModel;
                    // With media, the media cart is reloaded. Without it, the media slot gets a
                    // ResultStatus over an empty CartData.
                    if (z2) {
                        cartScreenViewModel.getClass();
                        cartScreenViewModel.reload(CartType.MEDIA);
                    } else {
                        cartScreenViewModel.updateState(CartUiState.copy(cartScreenViewModel.currentState(), new ResultStatus(new CartData(), false, null, 6), null, null, false, false, false, 62));
                    }
                    // The fashion choice comes from the repository flag, not from the settings in
                    // this emission.
                    if (cartScreenViewModel.marketplaceRepository.isEnabled()) {
                        cartScreenViewModel.reload(CartType.FASHION);
                    } else {
                        cartScreenViewModel.updateState(CartUiState.copy(cartScreenViewModel.currentState(), null, new ResultStatus(new CartData(), false, null, 6), null, false, false, false, 61));
                    }
                    // Settings are read again from the repository's current market-settings value,
                    // not from the emitted pair. A non-Success value leaves settings null and
                    // skips the check below.
                    Object value = cartScreenViewModel.marketplaceRepository.observeMarketSettings(false).getValue();
                    Success success = value instanceof Success ? (Success) value : null;
                    if (success != null) {
                        settings = (MarketplaceDetails) success.value;
                    }
                    if (settings != null && (profileResource instanceof Success)) {
                        Success profileSuccess = (Success) profileResource;
                        CustomerABTest profile = (CustomerABTest) profileSuccess.value;
                        Integer num = profile.mediaAbTestId;
                        // Sets the flag only when the marketplace, the profile's media A/B test id
                        // and its group all equal the literals tested here; a null test id fails
                        // the check.
                        if (Intrinsics.areEqual(cartScreenViewModel.marketplace.getMarketplace(), "melrefen_it") && num != null && num.intValue() == 144 && Intrinsics.areEqual(profile.mediaAbTestGroup, "C")) {
                            z = true;
                        }
                        if (z) {
                            // If the check passes, the state is copied with one boolean set to
                            // true. Otherwise that field stays as it was.
                            cartScreenViewModel.updateState(CartUiState.copy(cartScreenViewModel.currentState(), null, null, null, true, false, false, 55));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return handleResult((Result) obj);
            default:
                return handleResult((Result) obj);
        }
    }

    public final Object handleResult(Result resource) {
        switch (this.kind) {
            case 1:
                // The handlers here are built with kinds 3 and 0, against 4 and 1 in the media
                // branch. The resulting status goes into the second slot of the state copy, while
                // the media status goes into the first.
                ResultStatus fashionState = OrderDetailsUiKt.toResultStatus(resource, new CartActionHandler(this.viewModel, 3), null, new CouponTextHandler(this.viewModel, 0), 2);
                CartScreenViewModel cartScreenViewModel = this.viewModel;
                cartScreenViewModel.updateState(CartUiState.copy(cartScreenViewModel.currentState(), null, fashionState, null, false, false, false, 61));
                return Unit.INSTANCE;
            default:
                ResultStatus mediaState = OrderDetailsUiKt.toResultStatus(resource, new CartActionHandler(this.viewModel, 4), null, new CouponTextHandler(this.viewModel, 1), 2);
                CartScreenViewModel cartScreenViewModel2 = this.viewModel;
                cartScreenViewModel2.updateState(CartUiState.copy(cartScreenViewModel2.currentState(), mediaState, null, null, false, false, false, 62));
                return Unit.INSTANCE;
        }
    }
}
