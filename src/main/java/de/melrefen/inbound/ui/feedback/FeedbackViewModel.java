/*
 * Backs the feedback screen for a single order. The constructor keeps the application,
 * marketplace, user, settings and order-flow dependencies, seeds a FeedbackUiState, and reads the
 * required orderId and orderType arguments. It then launches FeedbackLoadAction with this
 * instance, which can read those fields.
 */
package de.melrefen.inbound.ui.feedback;

import app.compose.screens.y_2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.net.UserRepository;
import app.net.SettingsRepository;

import app.pagination.d_2;

import feedback.web.FeedbackLoadAction;
import feedback.web.FeedbackUiState;

import cart.flows.OrderFlowProvider;

import orders.ShopSection;

import u1.g1_2;

import app.checkout.ResultStatus;

import barcode.internal.cf_2;

import marketplace.MarketplaceConfig;

public final class FeedbackViewModel extends ViewModel {
    public final Application application;
    public final MarketplaceConfig marketplace;
    public final u1.z0_2 state;
    public final UserRepository authRepository;
    public final int orderId;
    public final SettingsRepository settingsRepository;
    public final ShopSection orderType;
    public final OrderFlowProvider notificationManager;

    public FeedbackViewModel(SavedStateHandle savedStateHandle, Application application, MarketplaceConfig marketplace, UserRepository authRepository, SettingsRepository settingsRepository, OrderFlowProvider notificationManager) {
        super();
        d_2.I("savedStateHandle", savedStateHandle);
        d_2.I("marketplace", marketplace);
        d_2.I("authRepository", authRepository);
        d_2.I("settingsRepository", settingsRepository);
        this.application = application;
        this.marketplace = marketplace;
        this.authRepository = authRepository;
        this.settingsRepository = settingsRepository;
        this.notificationManager = notificationManager;
        // state is assigned before the arguments are read. A missing argument therefore throws
        // after state exists but before any load action starts.
        this.state = cf_2.D(new FeedbackUiState(new ResultStatus(null, false, null, 7)));
        // Both orderId and orderType are required. Either one missing aborts construction with
        // IllegalStateException, and a value of the wrong type fails its cast with
        // ClassCastException.
        Object orderId = savedStateHandle.get("orderId");
        if (orderId == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Any Number is accepted and truncated with intValue, so a Long larger than
        // Integer.MAX_VALUE wraps around.
        this.orderId = ((Number) orderId).intValue();
        Object orderType = savedStateHandle.get("orderType");
        if (orderType == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.orderType = (ShopSection) orderType;
        // Launched last, after orderId and orderType are set, so the action never sees those
        // fields unassigned.
        d_2.R(y_2.a(this), null, null, new FeedbackLoadAction(this, null), 3);
    }
}
