/*
 * Sets up the checkout summary for the media cart: all summary behaviour is inherited from
 * SummaryViewModel, and this class only fixes the section to ShopSection.Media, with no cart
 * reload of its own, unlike the fashion variant.
 */
package de.melrefen.inbound.ui.checkout;

import app.analytics.EventTracker;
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

/** The checkout summary of the media cart. */
public final class CheckoutSummaryMediaViewModel extends SummaryViewModel {
    /**
     * Takes the same collaborators as the fashion summary and keeps none of them itself.
     */
    public CheckoutSummaryMediaViewModel(FlowProvider cartSummaryUseCase, Repositories shippingRepository, OrderDates paymentUseCase,
            VoucherRepository dataStoreResult, LogisticsUseCase logisticsUseCase, EventTracker analyticsManager,
            MessageRepository messageRepository, SettingsStore sharedPrefs, FeedbackRepository feedbackRepository) {
        // ShopSection.Media is the only value this class adds; every other argument passes through
        // unchanged, in the order SummaryViewModel expects.
        super(ShopSection.Media, cartSummaryUseCase, shippingRepository, paymentUseCase, dataStoreResult, logisticsUseCase,
                analyticsManager, messageRepository, sharedPrefs, feedbackRepository);
    }
}
