/*
 * Holds ten collaborators and a CheckoutSummaryUiState kept in a mutable state, and hands task
 * objects to ck.d_2.R together with y_2.a(this). Construction seeds the state with three
 * ResultStatus values and, when a voucher code is waiting in the settings preferences, creates a
 * ProviderSyncTask for it. updateLogistics records the carrier and then creates its task.
 * selectLogistics derives cart figures from the current state before creating a PickupOrderTask.
 */
package checkout;

import app.compose.screens.y_2;

import androidx.lifecycle.y0_2;

import app.analytics.EventTracker;

import app.cart.CartData;
import app.cart.CartItem;

import app.checkout.ResultStatus;

import app.dispatch.Money;

import app.net.MessageRepository;
import app.net.SettingsStore;
import net.FeedbackRepository;

import cart.flows.VoucherRepository;
import cart.flows.LogisticsUseCase;
import cart.flows.OrderDates;

import app.bootstrap.FlowProvider;
import app.bootstrap.Repositories;

import model.LogisticProviderDto;

import orders.ShopSection;

import androidx.compose.runtime.MutableState;

import barcode.internal.cf_2;

import java.math.BigDecimal;
import java.util.List;

public abstract class SummaryViewModel extends y0_2 {
	public final EventTracker analyticsManager;
	public final FlowProvider cartSummaryUseCase;
	public final VoucherRepository dataStoreResult;
	public final FeedbackRepository feedbackRepository;
	public final LogisticsUseCase logisticsUseCase;
	public final MessageRepository messageRepository;
	public final OrderDates paymentUseCase;
	public final SettingsStore sharedPrefs;
	public final Repositories shippingRepository;
	public final ShopSection shopSection;
	/**
	 * The state is declared as Object but getUiState casts what it reads, so storing anything
	 * other than a CheckoutSummaryUiState makes getUiState throw ClassCastException.
	 */
	public final MutableState<Object> uiState;

	/** The carrier the summary was opened with (set by updateLogistics); the user data reload uses it. */
	public LogisticProviderDto logistics;

	/** Takes the carrier chosen on the shipping screen and loads the summary's data for it. */
	public final void updateLogistics(LogisticProviderDto logisticsData) {
		// The field is assigned before the task is created, so the view model already holds this
		// carrier when the task is built.
		this.logistics = logisticsData;
		ck.d_2.R(y_2.a(this), null, null, new LogisticsFetchTask(this, logisticsData, null), 3);
	}

	public final CheckoutSummaryUiState getUiState() {
		return (CheckoutSummaryUiState) uiState.getValue();
	}

	public final void setUiState(CheckoutSummaryUiState checkoutSummaryUiState) {
		uiState.setValue(checkoutSummaryUiState);
	}

	public SummaryViewModel(ShopSection shopSection, FlowProvider cartSummaryUseCase, Repositories shippingRepository, OrderDates paymentUseCase, VoucherRepository dataStoreResult, LogisticsUseCase logisticsUseCase, EventTracker analyticsManager, MessageRepository messageRepository, SettingsStore sharedPrefs, FeedbackRepository errorCallbacks) {
		// Only five of the ten collaborators go through ck.d_2.I; shopSection, shippingRepository,
		// paymentUseCase, dataStoreResult and logisticsUseCase are stored as passed.
		ck.d_2.I("getCartSummaryUseCase", cartSummaryUseCase);
		ck.d_2.I("analyticsManager", analyticsManager);
		ck.d_2.I("messageRepository", messageRepository);
		ck.d_2.I("sharedPrefs", sharedPrefs);
		ck.d_2.I("feedbackRepository", errorCallbacks);
		this.shopSection = shopSection;
		this.cartSummaryUseCase = cartSummaryUseCase;
		this.shippingRepository = shippingRepository;
		this.paymentUseCase = paymentUseCase;
		this.dataStoreResult = dataStoreResult;
		this.logisticsUseCase = logisticsUseCase;
		this.analyticsManager = analyticsManager;
		this.messageRepository = messageRepository;
		this.sharedPrefs = sharedPrefs;
		this.feedbackRepository = errorCallbacks;
		this.uiState = cf_2.<Object>D(new CheckoutSummaryUiState(new ResultStatus(null, false, null, 7), new ResultStatus(null, false, null, 7), new ResultStatus(null, false, null, 7)));
		// The preferences are opened in mode 0 (MODE_PRIVATE). If the key is absent, no task is
		// created. Otherwise the task is created first, and the key is then written as null
		// through sharedPrefs.putString.
		String voucherCode = sharedPrefs.getApplication().getSharedPreferences("settings", 0).getString("voucherToBeApplied", null);
		if (voucherCode != null) {
			ck.d_2.R(y_2.a(this), null, null, new ProviderSyncTask(this, voucherCode, null), 3);
			sharedPrefs.putString("voucherToBeApplied", null);
		}
	}

	public final void selectLogistics(LogisticProviderDto logisticsData) {
		ck.d_2.I("logisticsData", logisticsData);
		// The cart is read from the state at call time. With no cart or no item list, size is 0
		// and total is BigDecimal.ZERO.
		CartData cart = (CartData) getUiState().cartStatus.data;
		List items;
		int size;
		if (cart != null && (items = cart.items) != null) {
			size = items.size();
		} else {
			size = 0;
		}
		List cartItems;
		BigDecimal total;
		if (cart != null && (cartItems = cart.items) != null) {
			total = BigDecimal.valueOf(0L);
			ck.d_2.H("valueOf(...)", total);
			// Adds up each item's price.amount; for example, prices 2.50 and 3.00 give size 2 and
			// total 5.50. An element that is not a CartItem throws ClassCastException, and a null
			// price throws NullPointerException.
			for (CartItem item : (Iterable<CartItem>) cartItems) {
				total = total.add(item.price.amount);
				ck.d_2.H("add(...)", total);
			}
		} else {
			total = BigDecimal.ZERO;
		}
		Money money;
		BigDecimal amount;
		// The order total stays null when the cart or its total is missing, so the
		// task must accept null.
		if (cart != null && (money = cart.totalAmount()) != null) {
			amount = money.amount;
		} else {
			amount = null;
		}
		ck.d_2.R(y_2.a(this), null, null, new PickupOrderTask(this, logisticsData, size, total, amount, null), 3);
	}
}
