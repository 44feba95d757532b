/*
 * Packs many small UI callbacks into one class: the integer kind picks a branch, and the three
 * captured objects first, second and third hold whatever that branch needs, cast only when used.
 * invoke is the main entry point; depending on kind it launches analytics jobs on an
 * EventTracker's scope and IO dispatcher, sets layout constraints, navigates, or closes a bottom
 * sheet and then updates a view model. Kinds 6, 8, 10 and 13 take a Boolean argument and are
 * forwarded to onToggle, which owns the sheet-closing jobs. A kind with no branch in invoke throws
 * IllegalStateException.
 */
package app.ui;

import app.analytics.EventTracker;
import app.analytics.SaleTracker;
import app.analytics.SendFlagCoroutine;
import app.analytics.SendPurchaseCoroutine;

import android.net.Uri;

import app.cart.CartData;
import app.cart.CartTabCoroutine;
import app.cart.CartType;
import app.cart.CartUiState;

import com.google.android.gms.internal.measurement.n0_2;

import common.CoreFunctions;

import app.checkout.BottomSheetHandler;
import app.checkout.ConditionalCallbackRunner;
import app.checkout.ResultStatus;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;

import functions.BiCallback;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;
import java.util.List;

import lambdas.LambdaBase;

import app.models.MediaCart;
import app.models.MediaCartItem;


import app.orderdetails.OrderDetailsSummaryLoader;

import screens.OrderDetailsSheetTask;
import screens.OrderListSheetTask;


import app.compose.screens.ViewModelScopes;

public final class ViewStateLambda extends LambdaBase implements Callback {
    /**
     * Selects the branch in invoke and onToggle, and so also fixes which types first, second and
     * third must have; a capture of the wrong type fails with ClassCastException only when that
     * branch runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers must pass the captures in the order and types the chosen kind reads, for example for
     * kind 11 a CoroutineScope, an OrderListViewModel and a BottomSheetHandler.
     */
    public ViewStateLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 12, with the argument order shuffled: the scanned id goes to first, the
     * view model to second and the scan result to third, which is where case 12 reads them.
     */
    public ViewStateLambda(ScanViewModel model, ResultStatus status, String scannedId) {
        super(1);
        this.kind = 12;
        this.second = model;
        this.third = status;
        this.first = scannedId;
    }

    /**
     * Each branch launches a task on the scope in first with the sheet handler, then acts on the
     * view model only when accepted is true; kind 13, and any other kind that reaches this method,
     * falls through to the newsletter branch.
     */
    public final void onToggle(boolean accepted) {
        switch (this.kind) {
            case 6:
                {
                    // Kind 6 does no view model work here: the handler from second, the flag and
                    // the Function0 in third all go to ConditionalCallbackRunner.
                    CoreFunctions.launch((CoroutineScope) first, null, null,
                            new ConditionalCallbackRunner((BottomSheetHandler) second, accepted, (Function0) third, null), 3);
                    return;
                }
            case 8:
                {
                    // From here on the handler is read from third, unlike kind 6 which reads it
                    // from second.
                    CoreFunctions.launch((CoroutineScope) first, null, null, new screens.CartSheetTask((BottomSheetHandler) third, null), 3);
                    CartScreenViewModel model = (CartScreenViewModel) second;
                    if (accepted) {
                        CartUiState uiState = model.getState();
                        CartType selectedType = uiState.preferredCartType;
                        // Only the cart for the preferred type is inspected: FASHION picks
                        // fashionCartData and any other type picks mediaCartData.
                        ResultStatus selectedCart = selectedType == CartType.FASHION ? uiState.fashionCartData : uiState.mediaCartData;
                        // The type is kept only when that cart's result holds CartData; for a
                        // media cart whose data is anything else, loadedCart is null and no event
                        // or tab job starts.
                        CartType loadedCart = selectedCart.data instanceof CartData ? selectedType : null;
                        if (loadedCart != null) {
                            CartType cartType = loadedCart;
                            if (cartType != null) {
                                EventTracker tracker = model.eventTracker;
                                CoroutineDispatcher dispatcher = tracker.dispatchers.io;
                                SendFlagCoroutine flagJob = new SendFlagCoroutine(tracker, cartType, true, null);
                                // The flag event runs on the tracker's own scope and IO
                                // dispatcher, while the tab job on the next launch runs in the
                                // view model's scope.
                                CoreFunctions.launch(tracker.scope, dispatcher, null, flagJob, 2);
                                CoreFunctions.launch(ViewModelScopes.of(model), Dispatchers.getIO(), null,
                                        new CartTabCoroutine(model, cartType, null), 2);
                            }
                        }
                    } else {
                        model.getClass();
                    }
                    return;
                }
            case 10:
                {
                    CoreFunctions.launch((CoroutineScope) first, null, null, new OrderDetailsSheetTask((BottomSheetHandler) third, null), 3);
                    if (accepted) {
                        OrderDetailsViewModel model = (OrderDetailsViewModel) second;
                        model.getClass();
                        // The summary is reloaded only after an accepted toggle; the sheet task
                        // above starts either way.
                        CoreFunctions.launch(ViewModelScopes.of(model), null, null, new OrderDetailsSummaryLoader(model, null), 3);
                    }
                    return;
                }
            default:
                {
                    CoreFunctions.launch((CoroutineScope) first, null, null,
                            new newsletter.NewsletterSheetTask((BottomSheetHandler) third, null), 3);
                    if (accepted) {
                        NewsletterViewModel model = (NewsletterViewModel) second;
                        model.getClass();
                        CoreFunctions.launch(ViewModelScopes.of(model), null, null,
                                new newsletter.NewsletterRefreshJob(model, null), 3);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Holds the first cart item in kind 12 whose product ean equals the scanned id; stays null
        // when none matches.
        Object match = null;
        int orderIndex = 0;
        switch (this.kind) {
            case 2:
                {
                    String deepLink = (String) arg;
                    CoreFunctions.checkParameter("deepLink", deepLink);
                    EventTracker tracker = ((CampaignPromoViewModel) first).eventTracker;
                    // Kind 2 launches the campaign click event first, then runs the Function0 in
                    // second, then hands the deep link to the Function1 in third.
                    CoreFunctions.launch(tracker.scope, tracker.dispatchers.io, null, new analytics.CampaignClickEvent(tracker, null), 2);
                    ((Function0) second).invoke();
                    ((Function1) third).invoke(deepLink);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    app.platform.ConstrainScope spec = (app.platform.ConstrainScope) arg;
                    CoreFunctions.checkParameter("$this$constrainAs", spec);
                    spec.setWidth(n0_2.j());
                    spec.setHeight(n0_2.o());
                    app.platform.ReferenceAnchors parent = spec.refs;
                    app.platform.VerticalEdge parentStart = parent.start;
                    // Kind 3 pins the start edge to the parent's start with no margin.
                    app.compose.screens.ConstraintLinker.linkVertical(spec.startAnchors, parentStart, 0.0F, 6);
                    app.platform.HorizontalEdge aboveBottom = ((app.platform.ReferenceAnchors) first).bottom;
                    // The top sits 16 below the bottom of the reference held in first.
                    app.compose.screens.ConstraintLinker.linkHorizontal(spec.topAnchors, aboveBottom, 16, 4);
                    // Without a callback the bottom sticks to the parent, otherwise to the top of the reference below
                    app.platform.HorizontalEdge bottomTarget = second == null ? parent.bottom : ((app.platform.ReferenceAnchors) third).top;
                    // The same 36 margin applies to whichever bottom target was chosen above.
                    float margin = 36;
                    app.compose.screens.ConstraintLinker.linkHorizontal(spec.bottomAnchors, bottomTarget, margin, 4);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    app.models.Order order = (app.models.Order) arg;
                    CoreFunctions.checkParameter("it", order);
                    checkout.SummaryViewModel session = (checkout.SummaryViewModel) first;
                    EventTracker tracker = session.analyticsManager;
                    Integer number = order.melrefenOrderId;
                    int itemCount = order.numItems;
                    // Wrapped once and reused as the payment for the sale job further down.
                    app.dispatch.Money paymentInfo = new app.dispatch.Money(order.totalPrice);
                    tracker.getClass();
                    orders.ShopSection orderType = session.shopSection;
                    CoreFunctions.checkParameter("orderType", orderType);
                    String currency = order.currency;
                    CoreFunctions.checkParameter("currency", currency);
                    CoroutineDispatcher dispatcher = tracker.dispatchers.io;
                    // One order yields two jobs on the tracker's IO dispatcher: this purchase
                    // event and the sale record launched below.
                    SendPurchaseCoroutine purchaseJob = new SendPurchaseCoroutine(tracker, number, currency, itemCount, paymentInfo, orderType, null);
                    CoreFunctions.launch(tracker.scope, dispatcher, null, purchaseJob, 2);
                    BigDecimal cartTotal = (BigDecimal) second;
                    CoreFunctions.checkExpression("cartTotal", cartTotal);
                    BigDecimal voucherTotal = (BigDecimal) third;
                    // A missing voucher total counts as zero, so an order with no voucher reports
                    // its cart total together with 0.
                    if (voucherTotal == null) {
                        voucherTotal = BigDecimal.ZERO;
                    }
                    CoreFunctions.checkExpression("voucherTotal ?: BigDecimal.ZERO", voucherTotal);
                    // The order id and item count are read again so SaleTracker gets them both as
                    // Integer and as int.
                    Integer saleNumber = order.melrefenOrderId;
                    Integer count = order.numItems;
                    int saleItemCount = order.numItems;
                    app.dispatch.Money salePayment = paymentInfo;
                    EventTracker saleEvents = session.analyticsManager;
                    saleEvents.getClass();
                    CoroutineDispatcher saleDispatcher = saleEvents.dispatchers.io;
                    SaleTracker saleJob = new SaleTracker(saleEvents, orderType, salePayment, saleItemCount, saleNumber, count, cartTotal, voucherTotal);
                    // The lambda adapts SaleTracker.track to the two-argument body that launch
                    // takes; the scope argument is ignored.
                    CoreFunctions.launch(saleEvents.scope, saleDispatcher, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> saleJob.track((kotlin.coroutines.Continuation) continuation), 2);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    fashion.SizeOption option = (fashion.SizeOption) arg;
                    CoreFunctions.checkParameter("it", option);
                    FashionCategoryViewModel model = (FashionCategoryViewModel) first;
                    model.getClass();
                    String size = option.size;
                    CoreFunctions.checkParameter("size", size);
                    EventTracker tracker = model.analyticsManager;
                    tracker.getClass();
                    CoroutineDispatcher dispatcher = tracker.dispatchers.io;
                    app.analytics.SendSizeEvent sizeEvent = new app.analytics.SendSizeEvent(tracker, size, null);
                    CoreFunctions.launch(tracker.scope, dispatcher, null, sizeEvent, 2);
                    // Kind 7 has already sent the size event; the BiCallback in second then gets 0
                    // and the chosen size.
                    BiCallback onSelect = (BiCallback) second;
                    ((fashion.DefaultSizeSelector) (fashion.SizeSelector) third).getClass();
                    onSelect.invoke(0, size);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CartType selectedType = (CartType) arg;
                    CoreFunctions.checkParameter("cartType", selectedType);
                    app.navigation.NavController controller = (app.navigation.NavController) first;
                    // A logistic provider stored in the controller's results is recorded as a
                    // ShippingFailed shipping mode before navigating.
                    model.LogisticProviderDto provider = (model.LogisticProviderDto) app.checkout.ui.CheckoutComposablesKt.readResult(controller, "logisticProvider", true);
                    if (provider != null) {
                        app.checkout.ui.CheckoutComposablesKt.writeResult(controller, "checkoutShippingMode", new checkout.shipping.ShippingFailed(provider));
                    }
                    orders.ShopSection orderType = ck.d_2.c0(selectedType);
                    ((CartScreenViewModel) second).selectSection(orderType);
                    // When the Boolean from third is true the bank-account route opens directly;
                    // otherwise it is URL-encoded inside the login route and the order type is
                    // appended again, so type X gives login/ +
                    // encode("enter_bank_account?orderType=X") + "?orderType=X".
                    app.navigation.NavController2.navigate(controller,
                            ((Boolean) ((u1.f3_2) third).getValue()).booleanValue() ? "enter_bank_account?orderType=" + orderType
                            : "login/" + Uri.encode("enter_bank_account?orderType=" + orderType) + "?orderType=" + orderType, null, 6);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    List list = (List) arg;
                    CoreFunctions.checkParameter("it", list);
                    CoroutineScope scope = (CoroutineScope) first;
                    BottomSheetHandler sheet = (BottomSheetHandler) third;
                    // The sheet task is launched and the filters are applied at once, without
                    // waiting for that task to finish.
                    CoreFunctions.launch(scope, null, null, new OrderListSheetTask(sheet, null), 3);
                    ((OrderListViewModel) second).setFilters(list);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MediaCart mediaCart = (MediaCart) arg;
                    CoreFunctions.checkParameter("mediaCart", mediaCart);
                    EventTracker tracker = ((ScanViewModel) second).analyticsManager;
                    CartType cartType = CartType.MEDIA;
                    // The scan id comes from the scanned item's offer data, not from the id in
                    // first that is used for matching below.
                    String scanId = ((app.scan.ScannedItem) ((ResultStatus) third).data).offerData.ean;
                    Iterable items = (Iterable) mediaCart.items;
                    // Sums every item price; an empty cart gives a total of 0.
                    BigDecimal total = BigDecimal.valueOf(0L);
                    CoreFunctions.checkExpression("valueOf(...)", total);
                    for (MediaCartItem item : (Iterable<MediaCartItem>) items) {
                        total = total.add(item.price);
                        CoreFunctions.checkExpression("add(...)", total);
                    }
                    String scannedId = (String) first;
                    // A second pass over the same items keeps only the first item whose product
                    // ean equals the id in first.
                    for (Object candidate : items) {
                        if (CoreFunctions.areSame(((MediaCartItem) candidate).product.ean, scannedId)) {
                            match = candidate;
                            break;
                        }
                    }
                    MediaCartItem matchedItem = (MediaCartItem) match;
                    BigDecimal price;
                    // No match, or a match without a price, reports zero; items priced 5 and 7
                    // with the second matching give a total of 12 and a price of 7.
                    if (matchedItem == null || (price = matchedItem.price) == null) {
                        price = BigDecimal.ZERO;
                    }
                    CoreFunctions.checkExpression("mediaCart.items.firstOrN\u2026       ?: BigDecimal.ZERO", price);
                    tracker.trackProductPurchase(cartType, scanId, total, price);
                    return Unit.INSTANCE;
                }
            case 6:
            case 8:
            case 10:
            case 13:
                // The Boolean is unboxed here, so a null argument throws NullPointerException
                // before onToggle runs.
                onToggle((Boolean) arg);
                return Unit.INSTANCE;
            default:
                // Kinds 0, 1, 5, 14, 15 and the rest (accompanist-web's state restorer, Airship's form submission,
                // Compose text layout and media3 player internals, kotlinx.coroutines' undelivered-element handlers)
                // are library code: they are in ViewStateLambdaLibrary.
                throw new IllegalStateException("ViewStateLambda kind " + this.kind);
        }
    }
}
