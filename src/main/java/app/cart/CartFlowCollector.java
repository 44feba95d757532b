package app.cart;

import app.compose.screens.ViewModelScopes;
import app.pagination.Intrinsics;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import model.FeatureFlag;
import model.Profile;
import model.Settings;

import loading.LoadState;

import app.checkout.ui.LoadStates;

import flows.FlowCollector;
import continuations.Continuation;
import base.Pair;
import base.Unit;
import resources.Resource;
import resources.Success;

/**
 * Flow collector; kind 0 reacts to settings and profile pairs, kind 1 applies fashion results, any
 * other kind applies media results.
 */
public final class CartFlowCollector implements FlowCollector {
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
                Pair pair = (Pair) obj;
                Resource settingsResource = (Resource) pair.first;
                Resource profileResource = (Resource) pair.second;
                // Nothing happens until settings load successfully; a failed or loading settings
                // value leaves the state unchanged.
                if (settingsResource instanceof Success) {
                    boolean z = false;
                    Settings settings = null;
                    FeatureFlag feature = ((Settings) ((Success) settingsResource).data).feature;
                    boolean z2 = feature != null && feature.enabled;
                    CartScreenViewModel cartScreenViewModel = this.viewModel;
                    // A disabled or missing feature flag puts an empty, non-loading media cart in
                    // place instead of launching the loader.
                    if (z2) {
                        cartScreenViewModel.getClass();
                        Intrinsics.launch(ViewModelScopes.of(cartScreenViewModel), null, null, new MediaCartLoader(cartScreenViewModel, null), 3);
                    } else {
                        cartScreenViewModel.updateState(CartUiState.copy(cartScreenViewModel.currentState(), new LoadState(new CartData(), false, null, 6), null, null, false, false, false, 62));
                    }
                    // A disabled fashion setting likewise stores an empty fashion cart, so neither
                    // section waits on a load that never starts.
                    if (cartScreenViewModel.settingsRepository.isFashionEnabled()) {
                        Intrinsics.launch(ViewModelScopes.of(cartScreenViewModel), null, null, new FashionCartLoader(cartScreenViewModel, null), 3);
                    } else {
                        cartScreenViewModel.updateState(CartUiState.copy(cartScreenViewModel.currentState(), null, new LoadState(new CartData(), false, null, 6), null, false, false, false, 61));
                    }
                    // Settings are read again from the repository flow; the later flag only
                    // applies when that read is a Success.
                    Object value = cartScreenViewModel.settingsRepository.settingsFlow(false).getValue();
                    Success success = value instanceof Success ? (Success) value : null;
                    if (success != null) {
                        settings = (Settings) success.data;
                    }
                    if (settings != null && (profileResource instanceof Success)) {
                        Success profileSuccess = (Success) profileResource;
                        Profile profile = (Profile) profileSuccess.data;
                        Integer num = profile.regionId;
                        // The flag is set only for that tenant, region 144 and status "C", all
                        // three together; a null region never matches.
                        if (Intrinsics.areEqual(cartScreenViewModel.appConfig.tenant, "melrefen_it") && num != null && num.intValue() == 144 && Intrinsics.areEqual(profile.status, "C")) {
                            z = true;
                        }
                        if (z) {
                            // Mask 55 leaves every argument but the fourth at its current value,
                            // so only that flag is set to true.
                            cartScreenViewModel.updateState(CartUiState.copy(cartScreenViewModel.currentState(), null, null, null, true, false, false, 55));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return handleResult((Resource) obj);
            default:
                return handleResult((Resource) obj);
        }
    }

    public final Object handleResult(Resource resource) {
        switch (this.kind) {
            case 1:
                // Mask 61 replaces only the fashion load state; mask 62 below replaces only the
                // media one, so the two carts update independently.
                LoadState fashionState = LoadStates.from(resource, new CartActionHandler(this.viewModel, 3), null, new CouponTextHandler(this.viewModel, 0), 2);
                CartScreenViewModel cartScreenViewModel = this.viewModel;
                cartScreenViewModel.updateState(CartUiState.copy(cartScreenViewModel.currentState(), null, fashionState, null, false, false, false, 61));
                return Unit.INSTANCE;
            default:
                LoadState mediaState = LoadStates.from(resource, new CartActionHandler(this.viewModel, 4), null, new CouponTextHandler(this.viewModel, 1), 2);
                CartScreenViewModel cartScreenViewModel2 = this.viewModel;
                cartScreenViewModel2.updateState(CartUiState.copy(cartScreenViewModel2.currentState(), mediaState, null, null, false, false, false, 62));
                return Unit.INSTANCE;
        }
    }
}
