package app.checkout.ui;

import java.util.List;

import app.cart.CartData;
import app.checkout.ConnectionError;
import app.checkout.ErrorKinds;
import app.checkout.InternalError;
import app.checkout.InvalidRequest;
import app.checkout.ResultStatus;
import app.compose.screens.Emit;
import app.dispatch.EmptyResult;
import app.dispatch.HttpErrorResult;
import app.dispatch.Money;
import at.melrefen.R;
import composehost.Ui;
import composehost.UiNode;
import orders.OrderDetails;
import orders.OrderItem;
import orders.OrderStatus;
import orders.Shipment;
import orders.ShopSection;
import orders.Voucher;
import orders.VoucherPayout;

/**
 * The order details and cart composables (order sections: status, sale summary and proceeds, shipment, voucher,
 * payouts, decisions and actions; the cart content and its error state; the titled section frame), the mapping of a
 * repository Result to the screen's ResultStatus, and the small helpers R8 merged into this file facade
 * (kotlinx.serialization's getNullable / throwMissingFieldException, Dagger's checkNotNullFromProvides,
 * compareValues). Compose's trailing arguments: composer, changed flags, default mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OrderDetailsUiKt {
    private OrderDetailsUiKt() {
    }

    // ---- helpers merged into the facade -----------------------------------------------------------------------

    public static xn.c_2 ensureNonNullable(kotlinx.serialization.KSerializer serializer) {
        return serialbridge.Bridges.ser(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static xn.c_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return serialbridge.Bridges.ser(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static xn.c_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return serialbridge.Bridges.ser(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T checkNonNullProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Kotlin's compareValues: nulls first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- results to screen states -----------------------------------------------------------------------------

    /**
     * A repository result as the screen's status: EmptyState loads, Success holds the value (onSuccess gets it),
     * Failure holds the error's kind (onError gets its message). (result, onRetry, onSuccess, onError, defaults):
     * a set default bit leaves that handler out.
     */
    public static ResultStatus toUiResultWithDefaults(Object result, Object onRetry, Object onSuccess,
            Object onError, int defaults) {
        return toUiResult(result, (defaults & 1) != 0 ? null : onRetry, (defaults & 2) != 0 ? null : onSuccess,
                (defaults & 4) != 0 ? null : onError);
    }

    public static ResultStatus toUiResultWithDefaults$default(Object result, Object onRetry, Object onSuccess,
            Object onError, int defaults) {
        return toUiResultWithDefaults(result, onRetry, onSuccess, onError, defaults);
    }

    public static ResultStatus toResultStatus(Object result, Object onRetry, Object onSuccess, Object onError,
            int defaults) {
        return toUiResultWithDefaults(result, onRetry, onSuccess, onError, defaults);
    }

    public static ResultStatus toUiResult$default(Object result, Object onRetry, Object onSuccess, Object onError) {
        return toUiResult(result, onRetry, onSuccess, onError);
    }

    public static ResultStatus toUiResult(Object result, Object onRetry, Object onSuccess, Object onError) {
        if (result instanceof resource.Success) {
            Object value = ((resource.Success) result).value;
            Emit.call(onSuccess, value);
            return new ResultStatus(value, false, null, 0);
        }
        if (result instanceof resource.Failure) {
            Throwable error = ((resource.Failure) result).error;
            Emit.call(onError, errorMessage(error));
            return new ResultStatus(null, false, new ConnectionError(errorKind(error), onRetry), 0);
        }
        return new ResultStatus(null, true, null, 0);
    }

    /** What kind of failure an error of a request is. */
    static ConnectionState errorKind(Throwable error) {
        if (error instanceof HttpErrorResult) {
            HttpErrorResult http = (HttpErrorResult) error;
            if (http.apiErrorCode != null) {
                return new InvalidRequest(http.apiErrorCode);
            }
            if (http.statusCode == 401 || http.statusCode == 403) {
                return ErrorKinds.AuthError;
            }
            // Not found: nothing is stored there yet (no bank or PayPal account), idle rather than a failure.
            if (http.statusCode == 404) {
                return app.checkout.FashionIdleState.instance;
            }
            return http.statusCode >= 500 ? ErrorKinds.ServerError : new InvalidRequest(null);
        }
        if (error instanceof EmptyResult || error instanceof java.io.IOException) {
            return ErrorKinds.NetworkError;
        }
        return error == null ? ErrorKinds.UnknownError : new InternalError(error.getMessage());
    }

    static String errorMessage(Throwable error) {
        if (error instanceof HttpErrorResult && ((HttpErrorResult) error).apiErrorCode != null) {
            return ((HttpErrorResult) error).apiErrorCode;
        }
        // A form error (no error code) hands on the backend's body, which the form screens parse for their fields.
        if (error instanceof HttpErrorResult && ((HttpErrorResult) error).errorJson != null) {
            return ((HttpErrorResult) error).errorJson;
        }
        // A request without a usable answer (the backend out of reach, an unreadable body) has the app's general message,
        // not its exception's text.
        if (error instanceof app.dispatch.UnexpectedErrorResult || error instanceof EmptyResult) {
            return "E_6000";
        }
        return error == null || error.getMessage() == null ? String.valueOf(error) : error.getMessage();
    }

    /** A status as the error state of a form screen: its error shows over the form, the form stays. */
    public static components.ErrorState toErrorState(ResultStatus status) {
        return new components.ErrorState(status.error);
    }

    /** The status a screen's surface shows for a status: the status itself, an idle one when there is none. */
    public static ResultStatus styleFor(ResultStatus status) {
        return status != null ? status : new ResultStatus(null, false, null, 7);
    }

    // ---- sections of the order details ------------------------------------------------------------------------

    /**
     * Adds a section to the order details list: its title (when given) as an item, then the section's items
     * (the block adds them to the list).
     */
    public static void ContentWithBadge(Object lazyList, Integer titleRes, Object block) {
        if (titleRes != null) {
            final int res = titleRes;
            Ui.lazyItem(lazyList, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                UiNode n = Emit.text(composer, Emit.string(res));
                n.label = "section";
                return kotlin.Unit.INSTANCE;
            });
        }
        Emit.call(block, lazyList);
    }

    /** A titled section frame: (titleRes, subtitleRes, iconRes, four flags, content, composer, ...). */
    public static void TitledSection(Integer titleRes, Integer subtitleRes, Integer iconRes, boolean showBack,
            boolean showClose, boolean showLogo, boolean scrollable, Object content, Object composer, int changed,
            int defaults) {
        ScreenScaffolds.titledScaffold(titleRes, null, null, showBack, showClose, showLogo, scrollable, content,
                composer, changed, defaults);
    }

    /** The order status line with its marker. */
    public static void StatusBadge(int textRes, boolean highlighted, Object modifier, boolean small, Object composer,
            int changed, int defaults) {
        UiNode n = Emit.start(composer, "Badge", modifier);
        n.text = Emit.string(textRes);
        n.checked = highlighted;
        Emit.end(composer);
    }

    /** The sale summary: order number, status, date and the item counts. */
    public static void SaleSummary(OrderDetails order, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        Emit.text(composer, "#" + (order.vendorOrderId != null ? order.vendorOrderId : order.id));
        Emit.textRes(composer, order.status.shortTextRes);
        Emit.textRes(composer, order.status.longTextRes);
        if (order.created != null) {
            Emit.text(composer, order.created);
        }
        Emit.text(composer, String.valueOf(order.items == null ? 0 : order.items.size()));
        Emit.end(composer);
    }

    /**
     * The sale proceeds, each amount under the app's string for it: the accepted items' total, the return's shipping
     * fee, the payout vouchers' total with their bonus (where the order is paid with vouchers) and what the seller gets.
     */
    public static void SaleProceedsSection(OrderDetails order, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.order_details_sale_section_title);
        boolean media = order.type == ShopSection.Media;
        line(composer, Emit.string(media ? R.string.media_checkout_summary_your_items
                : R.string.checkout_summary_fashion_items_title, order.acceptedItemsCount), order.itemsTotalPrice);
        line(composer, Emit.string(R.string.shipping_paid), order.shippingFee);
        if (!order.voucherPayouts.isEmpty()) {
            line(composer, Emit.string(media ? R.string.pay_decision_radio01_media : R.string.pay_decision_radio01_fashion),
                    order.totalPriceWithPayoutVoucherBonus);
        }
        line(composer, Emit.string(R.string.cart_you_receive),
                order.totalPrice != null ? order.totalPrice : order.estimatedTotalPrice);
        Emit.end(composer);
    }

    /** One line of the sale: label, count and price. */
    public static void SaleLineItem(Object modifier, int labelRes, int count, String price, Object composer,
            int changed, int defaults) {
        Emit.start(composer, "Row", modifier);
        Emit.textRes(composer, labelRes);
        Emit.text(composer, String.valueOf(count));
        Emit.text(composer, price);
        Emit.end(composer);
    }

    /** The title of a sale section, with its count. */
    public static void SaleSectionTitle(Object scope, int titleRes, int count, Object composer, int changed,
            int defaults) {
        Emit.text(composer, Emit.string(titleRes) + " (" + count + ")");
    }

    /** The payouts of the order: each voucher payout. */
    public static void PayoutsSection(OrderDetails order, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.order_details_payouts_title);
        for (Object p : order.voucherPayouts) {
            PayoutSection((VoucherPayout) p, order.type, composer, 0);
        }
        Emit.end(composer);
    }

    /** One voucher payout: code, value and expiry. */
    public static void PayoutSection(VoucherPayout payout, ShopSection section, Object composer, int changed) {
        Emit.start(composer, "Row", null);
        Emit.icon(composer, R.drawable.ic_payout_voucher);
        Emit.text(composer, payout.code);
        line(composer, payout.value);
        if (payout.expiryDate != null) {
            Emit.text(composer, payout.expiryDate.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        }
        Emit.end(composer);
    }

    /** Extra information of the order: its items with their status (and the address it comes from). */
    public static void AdditionalInfoSection(Object modifier, OrderDetails order, boolean showItems,
            boolean showAddress, boolean editable, Object composer, int changed, int defaults) {
        Emit.start(composer, "Column", (defaults & 1) != 0 ? null : modifier);
        if ((defaults & 4) != 0 || showItems) {
            Emit.textRes(composer, R.string.order_details_item_list_section_title);
            if (order.items != null) {
                for (OrderItem item : order.items) {
                    Emit.start(composer, "Row", null);
                    Emit.text(composer, item.name);
                    Emit.textRes(composer, orders.OrderItemUiKt.getStatusRes(item.status));
                    line(composer, item.announcedPrice);
                    Emit.end(composer);
                }
            }
        }
        if (order.address != null && ((defaults & 8) != 0 || showAddress)) {
            orders.Address address = order.address;
            Emit.text(composer, address.firstName + " " + address.lastName);
            Emit.text(composer, address.street + " " + address.houseNumber);
            Emit.text(composer, address.postalCode + " " + address.city);
        }
        Emit.end(composer);
    }

    /**
     * The shipment: carrier, pickup date and tracking, then each parcel sent back (a fashion order's return
     * shipments: carrier and tracking code, which opens its tracking page); the buttons edit the shipping or open
     * the tracking.
     */
    public static void ShipmentSection(Object modifier, Shipment shipment, List returnShipments, ShopSection section,
            OrderStatus status, Object onEdit, Object onTrack, Object composer, int changed, int defaults) {
        Emit.start(composer, "Column", modifier);
        Emit.textRes(composer, R.string.order_details_shipping_section_title);
        if (shipment != null) {
            if (shipment.provider != null) {
                Emit.text(composer, shipment.provider.name);
            }
            // A cancelled pickup (status 1) has no date any more.
            if (shipment.pickup != null && shipment.pickup.pickupDate != null && shipment.pickup.status != 1) {
                Emit.text(composer, day(shipment.pickup.pickupDate));
            }
        }
        if (onEdit != null && status == OrderStatus.Pending) {
            Emit.button(composer, "TextButton", Emit.string(R.string.checkout_shipping_change), onEdit);
        }
        if (onTrack != null && shipment != null && shipment.tracking != null && !shipment.tracking.isEmpty()) {
            Emit.button(composer, "TextButton", Emit.string(R.string.next_steps_step_2_linktext_2), onTrack);
        }
        for (Object r : returnShipments == null ? java.util.Collections.emptyList() : returnShipments) {
            app.models.FashionReturnShipment returned = (app.models.FashionReturnShipment) r;
            Emit.text(composer, Emit.string(R.string.order_item_status_returned) + ": "
                    + returned.provider.name().toUpperCase(java.util.Locale.ROOT));
            Emit.button(composer, "TextButton", returned.trackingCode, link(returned.trackingUrl, composer));
        }
        Emit.end(composer);
    }

    /**
     * The pickup of a pending order's parcel by its carrier: the date and time booked, cancel (a cancelable
     * pickup), and change, which offers the carrier's pickup dates; the one chosen becomes the pickup date.
     */
    public static void PickupSection(Object viewModel, OrderDetails order, Object composer) {
        de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel vm =
                (de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel) viewModel;
        Shipment shipment = order.shipment;
        if (shipment == null || shipment.provider == null || !shipment.provider.isPickupService
                || order.status != OrderStatus.Pending) {
            return;
        }
        composehost.HostState dates = Emit.remember(composer, null);
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.checkout_shipping_pickup_date);
        orders.ShipmentPickup pickup = shipment.pickup;
        // Status 2: a booked pickup (1: canceled).
        if (pickup != null && pickup.status == 2 && pickup.pickupDate != null) {
            Emit.text(composer, day(pickup.pickupDate) + " " + pickup.fromTime + "-" + pickup.untilTime);
        }
        if (pickup != null && pickup.isCancelable) {
            Emit.button(composer, "TextButton", Emit.string(R.string.checkout_shipping_cancel),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        launch(vm, new app.orderdetails.PickupCancelJob(vm, null));
                        return kotlin.Unit.INSTANCE;
                    });
        }
        android.content.Context context = (android.content.Context) ((runtime.Composer2) composer)
                .consume(platform.AndroidLocals.LocalContext);
        Emit.button(composer, "TextButton", Emit.string(R.string.checkout_shipping_change),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    net.PickupRepository repository = (net.PickupRepository) ((app.di2.AppComponent)
                            ((app.di2.BaseApplication) context.getApplicationContext()).e()).provider26.get();
                    launch(vm, new app.orderdetails.PickupDatesLoader(vm, repository, dates, null));
                    return kotlin.Unit.INSTANCE;
                });
        if (dates.getValue() instanceof List) {
            for (Object date : (List) dates.getValue()) {
                Emit.button(composer, "Radio", day(date), (kotlin.jvm.functions.Function0<Object>) () -> {
                    dates.setValue(null);
                    launch(vm, new app.orderdetails.PickupDateJob(vm, (java.time.LocalDate) date, null));
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        Emit.end(composer);
    }

    /** A pickup day as the checkout writes it (weekday, dd.MM.yyyy). */
    public static String day(Object date) {
        return java.time.LocalDate.parse(date.toString()).format(java.time.format.DateTimeFormatter.ofPattern("EEEE, dd.MM.yyyy", java.util.Locale.getDefault()));
    }

    static void launch(de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel vm, Object job) {
        app.pagination.KotlinSupport.launch(app.compose.screens.ViewModelScopes.scopeOf(vm), null, null,
                (kotlin.jvm.functions.Function2) job, 3);
    }

    /** A voucher for an order that can still take one: the code's field and the button that redeems it. */
    public static void VoucherEntrySection(Object viewModel, Object composer) {
        de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel vm =
                (de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel) viewModel;
        Emit.start(composer, "Column", null);
        ScreenComposables.textField(vm.errorDisplay, null, false, Emit.string(R.string.voucher_screen_code_text_field),
                null, null, null, null, null, null, null, false, composer, 0, 0, 0);
        Emit.button(composer, "Button", Emit.string(R.string.voucher_screen_redeem_button),
                new app.voucher.ViewModelAction(vm, 0));
        Emit.end(composer);
    }

    /** Opens the carrier's tracking page of the order's parcel (its first tracking entry) in the browser. */
    static Object trackingLink(OrderDetails order, Object composer) {
        if (order.shipment == null || order.shipment.tracking == null || order.shipment.tracking.isEmpty()
                || !(order.shipment.tracking.get(0) instanceof app.models.ShipmentTracking)) {
            return null;
        }
        return link(String.valueOf(((app.models.ShipmentTracking) order.shipment.tracking.get(0)).url), composer);
    }

    /** Opens a page (a carrier's tracking page) in the browser. */
    static Object link(String url, Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.Composer2) composer)
                .consume(platform.AndroidLocals.LocalContext);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            app.voucher2.ResultUtils.INSTANCE.openUrl(context, url, android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The voucher of the order: its code and value, or that one can still be entered. */
    public static void VoucherSection(Voucher voucher, Object onRemove, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        if (voucher == null) {
            Emit.textRes(composer, R.string.order_details_voucher_section_can_be_entered);
            Emit.textRes(composer, R.string.order_details_voucher_section_can_be_entered_description);
        } else {
            VoucherItem(voucher, onRemove, composer, 0);
        }
        Emit.end(composer);
    }

    public static void VoucherItem(Voucher voucher, Object onRemove, Object composer, int changed) {
        Emit.start(composer, "Row", null);
        Emit.icon(composer, R.drawable.ic_bonuscode);
        Emit.text(composer, voucher.code);
        Emit.text(composer, voucher.valueText != null ? voucher.valueText : price(voucher.amount));
        if (voucher.isEditable && onRemove != null) {
            Emit.button(composer, "TextButton", Emit.string(R.string.order_details_remove_voucher), onRemove);
        }
        Emit.end(composer);
    }

    /** The voucher's actions: enter or remove it, and the order's edit action. */
    public static void VoucherActionsSection(OrderDetails order, Object onEnter, Object onRemove, Object onEdit,
            Object onCancel, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        // Only fashion orders take a voucher after ordering (FashionApi's order voucher; media gets no voucher state).
        if (order.voucher != null || order.type != orders.ShopSection.Media) {
            if (order.voucher == null && !order.isEditable) { // a voucher can no longer be entered (LoadingVoucherState)
                Emit.textRes(composer, R.string.order_details_voucher_section_can_be_entered);
                Emit.textRes(composer, R.string.order_details_voucher_section_expired_description);
            } else VoucherSection(order.voucher, onRemove, composer, 0);
        }
        if (order.voucher == null && order.isEditable && onEnter != null) {
            Emit.button(composer, "TextButton", Emit.string(R.string.order_details_voucher_section_can_be_entered),
                    onEnter);
        }
        if (order.isEditable && onEdit != null) {
            Emit.button(composer, "TextButton", Emit.string(R.string.checkout_shipping_pickup_edit), onEdit);
        }
        Emit.end(composer);
    }

    /** The open decision of the order (return or payment): the button that opens it (the status above says what is open). */
    public static void OrderDecisionSection(OrderDetails order, Object onReturnDecision, Object onPaymentDecision,
            Object onBankData, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        if (order.status == OrderStatus.OpenReturnDecision) {
            Emit.button(composer, "Button", Emit.string(R.string.return_decision_screen_title), onReturnDecision);
        } else if (order.status == OrderStatus.OpenPaymentDecision) {
            Emit.button(composer, "Button", Emit.string(R.string.order_status_open_payment_decision_short),
                    onPaymentDecision);
        } else if (order.status == OrderStatus.PaymentFailed) {
            Emit.button(composer, "Button", Emit.string(R.string.bank_data_iban), onBankData);
        }
        Emit.end(composer);
    }

    /**
     * The order details: the sale summary, the decision, shipment, voucher, proceeds, payouts and items of the
     * order, with the callbacks of their buttons.
     */
    public static void OrderDetailsContent(Object viewModel, OrderDetails order, Object voucherState,
            boolean showDivider, Object onSelect, Object onToggle, Object onEdit, Object onSubmit, Object onCancel,
            Object onDelete, Object onApply, Object onRetry, Object onDismiss, Object composer, int changed,
            int changed1) {
        Emit.start(composer, "LazyColumn", null);
        SaleSummary(order, composer, 0);
        // The order's own cancel belongs to its overview (OrderOverviewLambda takes it beside the
        // edit); "Cancel item" is an item row's (ItemRow's showCancel), not the voucher's.
        if (order.isCancelable && onCancel != null) {
            Emit.button(composer, "TextButton", Emit.string(R.string.order_details_cancel_order), onCancel);
        }
        OrderDecisionSection(order, onSelect, onToggle, onEdit, composer, 0);
        ShipmentSection(null, order.shipment, order.returnShipments, order.type, order.status, null,
                trackingLink(order, composer), composer, 0, 0);
        PickupSection(viewModel, order, composer);
        // The label's section (QR codes, the PDF) while the order is neither canceled nor completed, as OrderSectionLambda's.
        if (order.status != OrderStatus.Canceled && order.status != OrderStatus.Completed) {
            androidx.window.layout.o_2.e(order.qrCodeImageUrls, order.documentUrl, composer, 8);
        }
        if (voucherState instanceof app.orderdetails.IdleVoucherState && order.voucher == null && order.isEditable
                && order.type == orders.ShopSection.Fashion) {
            VoucherEntrySection(viewModel, composer);
        }
        VoucherActionsSection(order, onApply, onDelete, null, onCancel, composer, 0);
        SaleProceedsSection(order, composer, 0);
        if (!order.voucherPayouts.isEmpty()) {
            PayoutsSection(order, composer, 0);
        }
        // With an item callback (it takes the item's id) the items are listed with it, each pending one cancelable.
        AdditionalInfoSection(null, order, onSubmit == null, true, order.isEditable, composer, 0, 0);
        if (onSubmit != null) {
            OrderItemsSection(order, onSubmit, composer, 0);
        }
        Emit.end(composer);
    }

    /** The order's items with status and price; a cancelable item of a cancelable order has its cancel button. */
    public static void OrderItemsSection(OrderDetails order, Object onCancelItem, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.order_details_item_list_section_title);
        for (OrderItem item : order.items == null ? java.util.Collections.<OrderItem>emptyList() : order.items) {
            Emit.start(composer, "Row", null);
            Emit.text(composer, item.name);
            Emit.textRes(composer, orders.OrderItemUiKt.getStatusRes(item.status));
            line(composer, item.announcedPrice);
            if (item.isCancelable && order.isCancelable) {
                Emit.button(composer, "TextButton", Emit.string(R.string.order_details_item_cancel),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            Emit.call(onCancelItem, item.id);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            Emit.end(composer);
        }
        Emit.end(composer);
    }

    /** The order's actions: primary and secondary buttons (e.g. confirm a decision, close). */
    public static void OrderActionsSection(Object viewModel, Object onSecondary, Object onPrimary, Object first,
            Object second, Object third, boolean enabled, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        UiNode primary = Emit.button(composer, "Button", Emit.string(R.string.return_decision_cta_title), onPrimary);
        primary.enabled = enabled;
        Emit.button(composer, "TextButton", Emit.string(R.string.order_details_button_close), onSecondary);
        Emit.end(composer);
    }

    /** The confirm button of a decision. */
    public static void ConfirmButton(Object onClick, Object composer, int changed) {
        Emit.button(composer, "Button", Emit.string(R.string.return_decision_cta_title), onClick);
    }

    /** The generic error message. */
    public static void ErrorMessage(Object composer, int changed) {
        Emit.textRes(composer, R.string.general_incorrect_data);
    }

    // ---- cart -------------------------------------------------------------------------------------------------

    /** The cart header: the number of items and their total. */
    public static void cartHeader(int count, Money total, Object composer, int changed) {
        SubtotalText(count, total, composer, changed);
    }

    /** The subtotal: item count and total. */
    public static void SubtotalText(int count, Money total, Object composer, int changed) {
        Emit.start(composer, "Row", null);
        Emit.text(composer, String.valueOf(count));
        Emit.text(composer, price(total));
        Emit.end(composer);
    }

    /**
     * The cart content: its items and total, the voucher row, the minimum value notice, and the button to sell
     * (onSell) when the cart reaches its minimum. (cart, loading, onItemClick, onSell, onVoucher, type, showVoucher,
     * enabled, composer, changed).
     */
    public static void CartContent(CartData cart, boolean loading, Object onItemClick, Object onSell,
            Object onVoucher, Object type, boolean showVoucher, boolean enabled, Object composer, int changed) {
        Emit.start(composer, "Column", null);
        SubtotalText(cart.items.size(), cart.totalAmount(), composer, 0);
        for (Object item : cart.items) {
            UiNode row = Emit.start(composer, "Row", null);
            row.text = item instanceof app.cart.CartItem
                    ? ((app.cart.CartItem) item).title + " " + price(((app.cart.CartItem) item).price)
                    : String.valueOf(item);
            row.onClick = () -> {
                Emit.call(onItemClick, item);
                return kotlin.Unit.INSTANCE;
            };
            Emit.end(composer);
        }
        if (showVoucher) {
            if (cart.voucher != null) {
                Emit.text(composer, String.valueOf(cart.voucher));
            }
            Emit.button(composer, "TextButton", Emit.string(R.string.media_checkout_summary_enter_bonuscode), onVoucher);
        }
        if (cart.isBelowMinimum()) {
            Emit.textRes(composer, R.string.cart_minimum_value_status, price(cart.totalAmount()));
        }
        UiNode sell = Emit.button(composer, "Button", Emit.string(R.string.checkout_shipping_next), onSell);
        sell.enabled = enabled && !loading && !cart.isBelowMinimum() && !cart.items.isEmpty();
        Emit.end(composer);
    }

    /** The cart's error state: the minimum it misses. */
    public static void CartErrorState(Object modifier, CartData cart, Object composer, int changed) {
        Emit.start(composer, "Column", modifier);
        Emit.textRes(composer, R.string.cart_minimum_cart_value);
        Emit.text(composer, price(cart.minAmount));
        Emit.end(composer);
    }

    /** The voucher (bonus code) row of the cart. */
    public static void BonusCodeRow(Object composer, int changed) {
        Emit.start(composer, "Row", null);
        Emit.icon(composer, R.drawable.ic_bonuscode);
        Emit.textRes(composer, R.string.media_checkout_summary_bonuscode);
        Emit.end(composer);
    }

    // ---- screens over view models ------------------------------------------------------------------------------

    /** The bank data screen: (nav, orderType, three flags, onDone, bank part, PayPal part, composer, ...). */
    public static void BankDataScreen(Object navController, int orderType, boolean first, boolean second,
            boolean third, Object onDone, Object bankContent, Object paypalContent, Object composer, int changed,
            int defaults) {
        ScreenScaffolds.titledScaffold(R.string.bank_data_iban, navController, null, true, false, false, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Emit.content(c, bankContent);
                    Emit.content(c, paypalContent);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, 0);
    }

    /** The order details screen of the current route. */
    public static void OrderDetailsScreen(Object navController, Object composer, int changed) {
        ScreenScaffolds.titledScaffold(R.string.order_details_title, navController, null, true, false, false, false,
                null, composer, changed, 0);
    }

    public static void NavigationContent(Object navController, Object composer, int changed) {
        OrderDetailsScreen(navController, composer, changed);
    }

    public static void orderDetails(Object composer, int changed) {
        Emit.textRes(composer, R.string.order_details_title);
    }

    /**
     * The reminder of a cart waiting to be sold (the view model's media or fashion cart): its picture, its total,
     * that its items still wait, the button to sell them (onSell, with their number) and close (onBack).
     */
    public static void ReminderScreen(Object viewModel, Object cartType, Object onSell, Object onBack,
            Object composer, int changed) {
        boolean fashion = String.valueOf(cartType).toUpperCase(java.util.Locale.ROOT).contains("FASHION");
        de.melrefen.inbound.ui.checkout.reminder.ReminderUiState state =
                ((de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel) viewModel).getUiState();
        Object data = (fashion ? state.second : state.first).data;
        CartData cart = data instanceof CartData ? (CartData) data : null;
        Emit.start(composer, "Column", null);
        Emit.icon(composer, fashion ? R.drawable.im_reminder_fashion : R.drawable.im_reminder_media);
        Emit.textRes(composer, fashion ? R.string.reminder_fashion_title : R.string.reminder_media_title,
                cart == null ? "" : price(cart.totalAmount()));
        Emit.textRes(composer, fashion ? R.string.reminder_fashion_description : R.string.reminder_media_description);
        Emit.button(composer, "Button", Emit.string(fashion ? R.string.reminder_fashion_cta : R.string.reminder_media_cta,
                cart == null ? 0 : cart.items.size()), onSell);
        Emit.button(composer, "TextButton", Emit.string(R.string.order_details_button_close), onBack);
        Emit.end(composer);
    }

    /** Changing the payment method of an order line: the form, and onSave when saved. */
    public static void PaymentMethodUpdate(Object viewModel, Integer lineId, boolean editable, Object onSave,
            Object composer, int changed, int defaults) {
        de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel vm =
                (de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel) viewModel;
        app.bankaccount.UpdateBankAccountUiState state = vm.getUiState();
        // PayPal is offered where the marketplace pays the form's section (else either section) out by it, as
        // BankAccountResultHandler lets a PayPal account pass over the checkout's bank step.
        app.models.MarketplaceConfiguration config = vm.marketplaceRepository.configuration();
        boolean paypal = config != null && (vm.orderType == ShopSection.Fashion ? config.isPaypalSupportedFashion
                : config.isPaypalSupportedMedia || vm.orderType == null && config.isPaypalSupportedFashion);
        // The account type the form edits: the one chosen, else the one the loaded accounts preselect.
        app.bankaccount.AccountType type = paypal && state.globalStatus.data instanceof app.bankaccount.AccountType
                ? (app.bankaccount.AccountType) state.globalStatus.data : app.bankaccount.AccountType.BANK;
        // The flag is the callers' notify-on-update (as showEditor's): the form is always editable.
        Emit.start(composer, "Column", null);
        Emit.textRes(composer, R.string.payment_method_section_title);
        for (app.bankaccount.AccountType option : paypal ? app.bankaccount.AccountType.values()
                : new app.bankaccount.AccountType[] {app.bankaccount.AccountType.BANK}) {
            UiNode row = Emit.start(composer, "Row", null);
            row.text = Emit.string(option == app.bankaccount.AccountType.BANK ? R.string.payment_method_bank_account
                    : R.string.payment_method_paypal);
            row.checked = option == type;
            row.onClick = () -> {
                vm.onFieldChanged(option);
                return kotlin.Unit.INSTANCE;
            };
            Emit.end(composer);
        }
        if (type == app.bankaccount.AccountType.BANK) {
            ScreenComposables.textField(vm.holderField, null, false, Emit.string(R.string.bank_data_account_owner),
                    null, null, null, null, null, null, null, false, composer, 0, 0, 0);
            ScreenComposables.textField(vm.ibanField, null, false, Emit.string(R.string.bank_data_iban), null,
                    null, null, null, null, null, null, false, composer, 0, 0, 0);
        } else {
            ScreenComposables.textField(vm.emailField, null, false, Emit.string(R.string.payment_method_paypal),
                    null, null, null, null, null, null, null, false, composer, 0, 0, 0);
        }
        // A save the backend took hands on to onSave once.
        composehost.HostState saved = Emit.remember(composer, Boolean.FALSE);
        if (state.isUpdatedStatus.isSuccess() && !Boolean.TRUE.equals(saved.getValue())) {
            saved.setValue(Boolean.TRUE);
            kotlin.jvm.functions.Function0 done = Emit.fn0(onSave);
            if (done != null) {
                done.invoke();
            }
        }
        UiNode save = Emit.button(composer, "Button",
                Emit.string(lineId != null ? R.string.bank_data_submit : R.string.bank_data_next),
                (kotlin.jvm.functions.Function0) () -> {
                    saved.setValue(Boolean.FALSE);
                    vm.onActionSelected(type, lineId);
                    return kotlin.Unit.INSTANCE;
                });
        save.enabled = !state.isUpdatedStatus.loading && !state.globalStatus.loading;
        Emit.end(composer);
    }

    /** What is bought in the category: its info box (title and the steps of a sale) once loaded. */
    public static void FashionCategoryInfoScreen(Object viewModel, Object navController, Object composer,
            int changed) {
        ResultStatus status = ((app.fashion2.FashionCategoryInfoUiState)
                ((de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel) viewModel).state.getValue()).categoryStatus;
        Object box = status.data;
        // The content only: the route's screen (AppScreens.FashionCategoryInfoScreen) holds the titled scaffold.
        Emit.start(composer, "Column", null);
        if (box instanceof app.models.Infobox) {
            app.models.Infobox info = (app.models.Infobox) box;
            for (String line : new String[] {info.title, info.step1, info.step2, info.step2Tip, info.step3, info.step4}) {
                if (line != null) {
                    Emit.text(composer, line);
                }
            }
        }
        Emit.end(composer);
    }

    public static void PasswordResetScreen(Object viewModel, Object onDone, Object composer, int changed) {
        // The e-mail field, the button that asks the backend for the reset mail (ResetPasswordEmailCheck), and
        // onDone once the request has succeeded.
        de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel vm =
                (de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel) viewModel;
        ResultStatus status = vm.getUiState().resetPasswordStatus;
        Emit.start(composer, "Column", null);
        ScreenComposables.textField(vm.emailValidator, null, false, Emit.string(R.string.login_email), null, null, null,
                null, null, null, null, false, composer, 0, 0, 0);
        Emit.button(composer, "Button", Emit.string(R.string.checkout_shipping_next),
                new app.passwordreset.ResetPasswordEmailCheck(vm, 0)).enabled = !status.loading;
        if (Boolean.TRUE.equals(status.data)) {
            ComposeHelpers.launchedEffect(status, (kotlin.jvm.functions.Function2) (scope, c) -> {
                Emit.fn0(onDone).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        Emit.end(composer);
    }

    // ---- small helpers ----------------------------------------------------------------------------------------

    static void line(Object composer, Money money) {
        if (money != null) {
            Emit.text(composer, price(money));
        }
    }

    /** An amount under its label (neither where there is no amount). */
    static void line(Object composer, String label, Money money) {
        if (money != null) {
            Emit.text(composer, label);
            line(composer, money);
        }
    }

    static String price(Money money) {
        return money == null || money.amount == null ? ""
                : String.format(java.util.Locale.GERMANY, "%.2f €", money.amount);
    }
}
