/*
 * Backs the media offer screen. It keeps a MediaOfferUiState in an observable state, exposes the
 * cart as a StateFlow and the marketplace's most wanted products as a flow, and starts four
 * coroutines when constructed. Those coroutines receive the view model itself, so they can reach
 * its public fields and setUiState. submitIfEligible reads the current offer from that state and
 * the current cart from items. It only launches the marketplace coroutine when the offer has the
 * offer status and is not yet in the cart.
 */
package de.melrefen.inbound.ui.media.offer;

import app.compose.screens.ViewModelScopes;

import androidx.lifecycle.ViewModel;

import app.net.UserRepository;
import app.net.MediaRepository;
import app.net.FashionFlowRepository;
import repository.MessageRepository;
import app.net.SettingsStore;

import app.flow.collect.MediaFlowLambda;

import cart.flows.AirshipMarketplaceDeps;
import cart.flows.AirshipDeps;
import cart.flows.SortDirection;
import cart.flows.AuthDeps;
import cart.flows.AuthOnlyDeps;
import cart.flows.MediaHistoryDeps;
import cart.flows.ScanningHistoryDeps;

import app.navigation2.MappedFlowCollector;

import resources.ResourcesProvider;

import java.util.Collection;

import app.media.offer.MediaCartPagingSource;
import app.media.offer.OfferData;
import app.media.offer.MediaOfferUiState;
import app.media.offer.LoadOfferStateCoroutine;
import app.media.offer.LoadOfferFlowCoroutine;
import app.media.offer.FranceOfferGraphCoroutine;
import app.media.offer.ObserveOfferCoroutine;
import app.media.offer.LoadMarketplaceCoroutine;

import app.models.OfferStatus;


import app.cart.CartData;
import app.cart.CartItem;

import ui.picker.ComposerEmpty;

import collections.EmptyList;

import kotlinx.coroutines.flow.StateFlow;

import state.MutableState;

import app.analytics.EventTracker;

import app.checkout.ResultStatus;

import app.voucher2.ResultUtils;

import barcode.internal.MutableStateFactory;

import marketplace.MarketplaceConfig;

import app.pagination.Intrinsics;

public final class MediaOfferViewModel extends ViewModel {

    public final ResourcesProvider resourcesProvider;

    public final MediaRepository mediaCartRepository;

    public final FashionFlowRepository catalogRepository;

    public final MessageRepository messageRepository;

    public final EventTracker analyticsManager;

    public final UserRepository authRepository;

    public final MarketplaceConfig marketplace;

    public final AuthOnlyDeps offerActions;

    public final AuthDeps offerNavigation;

    public final MediaCartPagingSource mostWantedProductsPagingSource;

    public final AirshipDeps offerPolicy;

    public final MediaHistoryDeps offerCatalog;

    public final ScanningHistoryDeps offerMapper;

    public final SettingsStore sharedPrefs;

    public final StateFlow items;

    public final kotlinx.coroutines.flow.Flow recommendations;

    public final MutableState uiState;

    public MediaOfferViewModel(ResourcesProvider resourcesProvider,
                               MediaRepository mediaCartRepository,
                               FashionFlowRepository catalogRepository,
                               MessageRepository messageRepository,
                               EventTracker analyticsManager,
                               UserRepository authRepository,
                               MarketplaceConfig marketplace,
                               AuthOnlyDeps offerActions,
                               AuthDeps offerNavigation,
                               MediaCartPagingSource mostWantedProductsPagingSource,
                               AirshipDeps offerPolicy,
                               MediaHistoryDeps offerCatalog,
                               ScanningHistoryDeps offerMapper,
                               SettingsStore sharedPrefs,
                               AirshipMarketplaceDeps airshipMarketplaceDeps) {
        Intrinsics.checkNotNullParameter("resourcesProvider", resourcesProvider);
        Intrinsics.checkNotNullParameter("mediaCartRepository", mediaCartRepository);
        Intrinsics.checkNotNullParameter("catalogRepository", catalogRepository);
        Intrinsics.checkNotNullParameter("messageRepository", messageRepository);
        Intrinsics.checkNotNullParameter("analyticsManager", analyticsManager);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("marketplace", marketplace);
        Intrinsics.checkNotNullParameter("mostWantedProductsPagingSource", mostWantedProductsPagingSource);
        Intrinsics.checkNotNullParameter("sharedPrefs", sharedPrefs);
        this.resourcesProvider = resourcesProvider;
        this.mediaCartRepository = mediaCartRepository;
        this.catalogRepository = catalogRepository;
        this.messageRepository = messageRepository;
        this.analyticsManager = analyticsManager;
        this.authRepository = authRepository;
        this.marketplace = marketplace;
        this.offerActions = offerActions;
        this.offerNavigation = offerNavigation;
        this.mostWantedProductsPagingSource = mostWantedProductsPagingSource;
        this.offerPolicy = offerPolicy;
        this.offerCatalog = offerCatalog;
        this.offerMapper = offerMapper;
        this.sharedPrefs = sharedPrefs;

        // The screen starts with no offer data, both result statuses in their initial form, an
        // empty list and SortDirection.NONE. Later values are set through setUiState and replace
        // this object whole.
        this.uiState = MutableStateFactory.create(new MediaOfferUiState(null,
                new ResultStatus(null, false, null, 7),
                new ResultStatus(null, false, null, 7),
                false,
                EmptyList.INSTANCE,
                null,
                false,
                SortDirection.NONE,
                false));
        // Cart items come from mediaCartRepository.refresh(false) through a mapped collector and
        // are turned into a StateFlow in the view model's scope. Until the repository emits, items
        // holds a new CartData, so submitIfEligible has a value to read from the start.
        this.items = ResultUtils.stateIn(new MappedFlowCollector(mediaCartRepository.refresh(false), 2),
                ViewModelScopes.viewModelScope(this),
                ComposerEmpty.whileSubscribed(5000L, 2),
                new CartData());

        // The most wanted products of the marketplace, which the offer screen recommends selling.
        this.recommendations = app.media.offer.MostWantedProductsKt.mostWantedProducts(mostWantedProductsPagingSource);

        // The four launches come after every field is assigned, because each coroutine gets this
        // and could start running at once; launching earlier could let it see unset fields.
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new LoadOfferStateCoroutine(this, null), 3);
        Intrinsics.launch(ViewModelScopes.viewModelScope(this),
                null,
                null,
                new LoadOfferFlowCoroutine(this, null),
                3);
        Intrinsics.launch(ViewModelScopes.viewModelScope(this),
                null,
                null,
                new FranceOfferGraphCoroutine(this, null),
                3);
        Intrinsics.launch(ViewModelScopes.viewModelScope(this),
                null,
                null,
                new ObserveOfferCoroutine(this, null),
                3);
    }

    public final void submitIfEligible() {
        // Set to false when the offered product is already in the cart
        boolean notInCart = true;
        OfferStatus offerStatus;
        // The status is null when no offer data is loaded yet, and a null status never equals
        // OfferStatus.offer, so nothing is launched in that case.
        OfferData offerData = (OfferData) getUiState().offerStatus.data;
        if (offerData != null) {
            offerStatus = offerData.status;

        } else {
            offerStatus = null;
        }
        Iterable<CartItem> cartItems = (Iterable<CartItem>) ((CartData) items.getValue()).items;
        // The isEmpty shortcut applies only to Collection instances; any other Iterable is simply
        // iterated, and an empty one leaves notInCart true as well.
        if (!(cartItems instanceof Collection) || !((Collection<?>) cartItems).isEmpty()) {
            for (CartItem cartItem : cartItems) {
                String ean = cartItem.ean;
                OfferData currentOffer = (OfferData) getUiState().offerStatus.data;
                // Example: with an offer EAN of "A" and cart EANs "B" and "A", the second item
                // matches, notInCart becomes false and the loop stops, so no coroutine starts; a
                // cart with only "B" leaves it true. With no offer data, a cart item whose EAN is
                // null also matches, since both sides are null.
                if (Intrinsics.areEqual(ean, currentOffer != null ? currentOffer.ean : null)) {
                    notInCart = false;
                    break;
                }
            }
        }
        // Both conditions must hold: a status other than OfferStatus.offer, or a match in the
        // cart, makes the call do nothing.
        if (offerStatus == OfferStatus.offer && notInCart) {
            Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new LoadMarketplaceCoroutine(this, null), 3);
        }
    }

    /**
     * Stores a whole new state object; observers of uiState see the change, and getUiState returns
     * it from then on.
     */
    public final void setUiState(MediaOfferUiState mediaOfferUiState) {
        this.uiState.setValue(mediaOfferUiState);
    }

    public final MediaOfferUiState getUiState() {
        return (MediaOfferUiState) this.uiState.getValue();
    }
}
