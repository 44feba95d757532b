/*
 * Holds the state of the fashion offer screen and a derived flow of cart data. state starts as a
 * FashionOfferUiState with two identically built ResultStatus values and is read and replaced
 * through getState and setState. offerFlow is built once in the constructor from the fashion cart
 * repository's observeCart(false) stream. That stream is wrapped in a MappedFlow, then handed to
 * e_2.T together with y_2.a(this), n_2.r(5000L, 2) and a fresh CartData.
 */
package de.melrefen.inbound.ui.fashion.offer;

import app.compose.screens.y_2;

import androidx.lifecycle.ViewModel;

import app.net.FashionFlowRepository;
import app.net.FashionRepository;
import app.net.MessageRepository;

import app.pagination.d_2;

import app.fashion.FashionOfferUiState;

import cart.flows.FashionCartDeps;

import cart.flows.MarketplaceAirshipDeps;

import app.coroutine.MappedFlow;

import app.dispatch.ResourcesProvider;

import app.cart.CartData;

import ui.picker.n_2;

import qn.c1_2;
import qn.t1_2;

import app.analytics.EventTracker;

import app.voucher2.e_2;

import app.checkout.ResultStatus;

import barcode.internal.cf_2;

import marketplace.MarketplaceConfig;

import u1.g1_2;

public final class FashionOfferViewModel extends ViewModel {
    public final FashionCartDeps offerRepository;
    public final FashionFlowRepository catalogRepository;
    public final FashionRepository fashionCartRepository;
    public final ResourcesProvider resourcesProvider;
    public final MarketplaceConfig marketplace;
    public final c1_2 offerFlow;
    public final EventTracker analyticsManager;
    public final MarketplaceAirshipDeps navigator;
    public final MessageRepository messageRepository;
    public final u1.z0_2 state;

    public FashionOfferViewModel(ResourcesProvider resourcesProvider, FashionCartDeps offerRepository, MessageRepository messageRepository, EventTracker analyticsManager, FashionRepository fashionCartRepository, FashionFlowRepository catalogRepository, MarketplaceAirshipDeps navigator, MarketplaceConfig marketplace) {
        super();
        d_2.I("resourcesProvider", resourcesProvider);
        d_2.I("messageRepository", messageRepository);
        d_2.I("analyticsManager", analyticsManager);
        d_2.I("fashionCartRepository", fashionCartRepository);
        d_2.I("catalogRepository", catalogRepository);
        d_2.I("marketplace", marketplace);
        this.resourcesProvider = resourcesProvider;
        this.offerRepository = offerRepository;
        this.messageRepository = messageRepository;
        this.analyticsManager = analyticsManager;
        this.fashionCartRepository = fashionCartRepository;
        this.catalogRepository = catalogRepository;
        this.navigator = navigator;
        this.marketplace = marketplace;
        // Both ResultStatus values start from the same arguments, followed by the initial flags
        // and values true, false, 0, null and false.
        this.state = cf_2.D(new FashionOfferUiState(new ResultStatus(null, false, null, 7), new ResultStatus(null, false, null, 7), true, false, 0, null, false));
        t1_2 cartFlow = fashionCartRepository.observeCart(false);
        // offerFlow is independent of state: setState does not touch it, and it changes only
        // through the cart stream observed here.
        this.offerFlow = e_2.T(new MappedFlow(cartFlow, 29), y_2.a(this), n_2.r(5000L, 2), new CartData());
    }

    /**
     * Casts whatever state holds, so only FashionOfferUiState values may be written to state;
     * anything else makes this throw ClassCastException.
     */
    public final FashionOfferUiState getState() {
        return (FashionOfferUiState) this.state.getValue();
    }

    /**
     * Replaces the whole state object. To change one field, build a complete FashionOfferUiState,
     * for example from the current getState value.
     */
    public final void setState(FashionOfferUiState value) {
        this.state.setValue(value);
    }
}
