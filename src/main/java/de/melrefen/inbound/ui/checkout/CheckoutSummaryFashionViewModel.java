package de.melrefen.inbound.ui.checkout;

import app.analytics.EventTracker;
import app.bootstrap.AuthFlowProvider;
import app.bootstrap.FlowProvider;
import app.bootstrap.Repositories;
import app.net.MessageRepository;
import app.net.SettingsStore;
import cart.flows.LogisticsUseCase;
import cart.flows.OrderDates;
import cart.flows.VoucherRepository;
import checkout.SummaryViewModel;
import net.FeedbackRepository;
import orders.ShopSection;

/** The checkout summary of the fashion cart. */
public final class CheckoutSummaryFashionViewModel extends SummaryViewModel {
    public CheckoutSummaryFashionViewModel(FlowProvider cartSummaryUseCase, Repositories shippingRepository, OrderDates paymentUseCase,
            VoucherRepository dataStoreResult, LogisticsUseCase logisticsUseCase, EventTracker analyticsManager,
            MessageRepository messageRepository, SettingsStore sharedPrefs, FeedbackRepository feedbackRepository) {
        super(ShopSection.Fashion, cartSummaryUseCase, shippingRepository, paymentUseCase, dataStoreResult, logisticsUseCase,
                analyticsManager, messageRepository, sharedPrefs, feedbackRepository);
        // The cart is loaded anew (as the cart flows, CartFlowFactory.flowFor, load it): a login
        // on the way here joins the guest's cart to the account's. The source is the fashion cart's (AuthFlowProvider).
        ((AuthFlowProvider) cartSummaryUseCase).source.refresh(true);
    }
}
