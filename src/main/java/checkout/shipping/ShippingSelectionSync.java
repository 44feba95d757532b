/*
 * Collects the result of a provider request and splits the returned providers into three groups on
 * the checkout state: regular providers, pickup services and the self shipper. After storing those
 * groups it restores the selection described by the triggering event. A ShipmentSelected event
 * takes the type, selected id, provider, count, pickup date and time text from its shipment, and a
 * ShippingFailed event takes them from the provider DTO it carries. The state is written twice per
 * emit, because the selection lookups read the groups back from the state written first. On a
 * Success result refreshAction and then closeAction run.
 */
package checkout.shipping;

import async.Completion;
import app.cart.CartType;
import checks.Checks;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import functions.Callback;
import kotlin.Unit;
import model.LogisticProviderDto;
import app.models.LogisticProvider;
import orders.Shipment;
import orders.ShipmentPickup;
import orders.ShipmentProvider;
import result.Result;
import result.Success;
import stream.ValueCollector;
import app.checkout.ui.OrderDetailsUiKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ShippingSelectionSync implements ValueCollector {

    /**
     * Run first when a Success result arrives, and also passed unchanged into the retry so that a
     * repeated request keeps the same follow-up.
     */
    public final Callback refreshAction;

    /**
     * Run right after refreshAction, and only for a Success result.
     */
    public final Callback closeAction;
    public final CheckoutShippingViewModel viewModel;
    /**
     * Compared with CartType.MEDIA when the selection is written; the outcome fills two boolean
     * slots, both true only for media carts.
     */
    public final CartType shippingType;
    /**
     * Its runtime type picks the branch that rebuilds the selection once the provider groups are
     * stored.
     */
    public final ShippingEvent event;

    /**
     * Parameter order differs from field order; the retry lambda hands the same values back to
     * placeOrder in the order they arrive here.
     */
    public ShippingSelectionSync(CartType cartType, ShippingEvent shippingEvent, CheckoutShippingViewModel checkoutShippingViewModel, Callback callback, Callback callback2) {
        this.refreshAction = callback;
        this.closeAction = callback2;
        this.viewModel = checkoutShippingViewModel;
        this.shippingType = cartType;
        this.event = shippingEvent;
    }

    @Override
    public final Object emit(Object value, Completion continuation) {
        try {
            Result result = (Result) value;

            CheckoutShippingViewModel checkoutShippingViewModel = this.viewModel;
            CartType cartType = shippingType;
            ShippingEvent shippingEvent = this.event;
            // The conversion gets a retry callback and an input handler, and only its data part is
            // kept; when present, that data is cast below to an Iterable whose elements are cast
            // to LogisticProvider.
            Object obj = OrderDetailsUiKt.toUiResultWithDefaults(result, (kotlin.jvm.functions.Function0<Object>) () -> {
                // Loading again is the same request with the same event and callbacks.
                CheckoutShippingViewModel.placeOrder(cartType, shippingEvent, checkoutShippingViewModel, this.refreshAction, closeAction);
                return Unit.INSTANCE;
            }, null, new ShippingInputHandler(checkoutShippingViewModel, 1), 2).data;

            // Without data the state is left as it was, but a Success result still runs both
            // callbacks at the end.
            if (obj != null) {
                Iterable iterable = (Iterable) obj;
                CheckoutShippingViewModel checkoutShippingViewModel2 = this.viewModel;
                Iterable iterable2 = (Iterable) iterable;
                ArrayList arrayList = new ArrayList();
                // Regular group: each provider that is neither id self_shipper nor a pickup
                // service. For ids a, self_shipper and p, where only p is a pickup service, this
                // yields a.
                for (Object obj2 : iterable2) {
                    LogisticProvider logisticProvider = (LogisticProvider) obj2;
                    if (!Checks.areEqual(logisticProvider.providerId, "self_shipper") && !logisticProvider.isPickupService) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                // Pickup group keeps every provider flagged isPickupService and does not exclude
                // self_shipper; with the example above it holds only p.
                for (Object obj3 : iterable2) {
                    if (((LogisticProvider) obj3).isPickupService) {
                        arrayList2.add(obj3);
                    }
                }
                LogisticProvider logisticProvider2 = null;
                // Takes the first provider whose id is self_shipper and stops there, so later ones
                // with that id are ignored; stays null when none exists.
                Iterator it = iterable2.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Checks.areEqual(((LogisticProvider) next).providerId, "self_shipper")) {
                            logisticProvider2 = (LogisticProvider) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // The groups are stored before any selection work because the lookups below read
                // them back through getCheckoutState.
                checkoutShippingViewModel2.setCheckoutState(CheckoutShippingUiState.copy(checkoutShippingViewModel2.getCheckoutState(), null, null, null, 0, 0L, null, arrayList, arrayList2, logisticProvider2, false, false, null, null, null, false, null, 65087));
                List list = checkoutShippingViewModel2.getCheckoutState().freeShipping;
                List list2 = checkoutShippingViewModel2.getCheckoutState().pickupService;
                LogisticProvider logisticProvider3 = checkoutShippingViewModel2.getCheckoutState().selfShipper;
                ShippingEvent shippingEvent2 = this.event;
                // The empty string stands for no selected id and no pickup time text in both
                // branches.
                String str = "";
                if (shippingEvent2 instanceof ShipmentSelected) {
                    CheckoutShippingUiState checkoutState = checkoutShippingViewModel2.getCheckoutState();
                    ShipmentSelected shippingSelected = (ShipmentSelected) shippingEvent2;
                    Shipment shipment = shippingSelected.shipment;
                    ShipmentProvider shipmentProvider = shipment.provider;
                    String providerId = shipmentProvider != null ? shipmentProvider.id : null;
                    // A present pickup decides first, then the provider id self_shipper, and
                    // anything else counts as free shipping; a shipment with a pickup and provider
                    // id self_shipper is therefore PICK_UP.
                    ShippingType shippingType2 = shipment.pickup != null ? ShippingType.PICK_UP : Checks.areEqual(providerId, "self_shipper") ? ShippingType.SELF_SHIPPER : ShippingType.FREE_SHIPPING;
                    List freeShippingHashed = (List) checkoutShippingViewModel2.getCheckoutState().freeShipping;
                    Iterable iterable3 = (Iterable) freeShippingHashed;
                    boolean z3 = false;
                    // The selected id is the provider id only when the regular group contains it;
                    // an id found only among pickup services, or a null id, gives the empty
                    // string.
                    for (Object next : iterable3) {
                        if (Checks.areEqual(((LogisticProvider) next).providerId, providerId)) {
                            z3 = true;
                            break;
                        }
                    }

                    String handleResult;
                    if (z3) {
                        String str2 = providerId;
                        if (str2 == null) {
                            str2 = str;
                        }
                        handleResult = str2;
                    } else {
                        handleResult = str;
                    }

                    // The shipment's provider is looked up in the regular list, then in the pickup list, then kept as self shipper
                    Iterable iterable4 = (Iterable) list;
                    boolean z7 = false;
                    for (Object next : iterable4) {
                        if (Checks.areEqual(((LogisticProvider) next).providerId, providerId)) {
                            z7 = true;
                            break;
                        }
                    }

                    // The first match in list order wins; the result stays null when the id is in
                    // neither group and differs from the stored self shipper's id.
                    LogisticProvider obj4 = null;
                    if (z7) {
                        Iterator it3 = iterable4.iterator();
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            if (Checks.areEqual(((LogisticProvider) next2).providerId, providerId)) {
                                obj4 = (LogisticProvider) next2;
                                break;
                            }
                        }
                    } else {
                        Iterable iterable5 = (Iterable) list2;
                        boolean z10 = false;
                        for (Object next : iterable5) {
                            if (Checks.areEqual(((LogisticProvider) next).providerId, providerId)) {
                                z10 = true;
                                break;
                            }
                        }

                        if (z10) {
                            Iterator it5 = iterable5.iterator();
                            while (it5.hasNext()) {
                                Object next3 = it5.next();
                                if (Checks.areEqual(((LogisticProvider) next3).providerId, providerId)) {
                                    obj4 = (LogisticProvider) next3;
                                    break;
                                }
                            }
                        } else if (logisticProvider3 != null) {
                            if (Checks.areEqual(logisticProvider3.providerId, providerId)) {
                                obj4 = logisticProvider3;
                            }
                        }
                    }
                    long timeInMillis = 0L;
                    ShipmentPickup shipmentPickup = shipment.pickup;
                    // The pickup date is parsed as day.month.four-digit year in the default
                    // locale, giving local midnight in milliseconds; a missing pickup or date
                    // leaves 0, and unparseable text throws ParseException out of emit.
                    if (shipmentPickup != null) {
                        String pickUpDate = shipmentPickup.pickupDate;
                        if (pickUpDate != null) {
                            Locale locale = Locale.getDefault();
                            // SimpleDateFormat is lenient by default, so an out-of-range part such
                            // as day 32 rolls over into the next month instead of failing.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", locale);
                            Date parse = simpleDateFormat.parse(pickUpDate);
                            if (parse != null) {
                                timeInMillis = parse.getTime();
                            }
                        }
                    }
                    String pickupTimeText = str;
                    ShipmentPickup shipmentPickup2 = shipment.pickup;
                    // The time text joins fromTime and untilTime with a hyphen, so 10:00 and 12:00
                    // give 10:00-12:00; without a pickup it stays empty.
                    if (shipmentPickup2 != null) {
                        pickupTimeText = shipmentPickup2.fromTime + "-" + shipmentPickup2.untilTime;
                    }
                    // Writes the selection onto the state captured after the groups were stored,
                    // using shipment.count as the count; both media flags are true only when the
                    // cart type is MEDIA.
                    checkoutShippingViewModel2.setCheckoutState(CheckoutShippingUiState.copy(checkoutState, shippingType2, handleResult, obj4, shipment.count, timeInMillis, pickupTimeText, null, null, null, cartType == CartType.MEDIA, cartType == CartType.MEDIA, null, null, null, false, null, 63936));
                } else {
                    ShippingType shippingType3;
                    // An event that is neither ShipmentSelected nor ShippingFailed leaves the
                    // selection as it was and only updates the provider groups.
                    if (shippingEvent2 instanceof ShippingFailed) {
                        CheckoutShippingUiState checkoutState2 = checkoutShippingViewModel2.getCheckoutState();
                        ShippingFailed shippingFailed = (ShippingFailed) shippingEvent2;
                        LogisticProviderDto providerDto = shippingFailed.reason;
                        // The DTO's pickup flag is checked before its id, so a pickup DTO with id
                        // self_shipper becomes PICK_UP, as in the shipment rule.
                        if (providerDto.isPickupService) {
                            shippingType3 = ShippingType.PICK_UP;
                        } else {
                            if (!Checks.areEqual(providerDto.id, "self_shipper")) {
                                shippingType3 = ShippingType.FREE_SHIPPING;
                            } else {
                                shippingType3 = ShippingType.SELF_SHIPPER;
                            }
                        }
                        Iterable iterable6 = (Iterable) checkoutShippingViewModel2.getCheckoutState().freeShipping;
                        boolean z14 = false;
                        // The DTO id becomes the selected id only when the regular group contains
                        // it; otherwise the selection id stays empty.
                        for (Object next : iterable6) {
                            if (Checks.areEqual(((LogisticProvider) next).providerId, providerDto.id)) {
                                z14 = true;
                                break;
                            }
                        }

                        String selectedId = str;
                        if (z14) {
                            selectedId = providerDto.id;
                        }

                        // The provider is looked up in the regular list, then in the pickup list, then kept as self shipper
                        Iterable iterable7 = (Iterable) list;
                        boolean z18 = false;
                        for (Object next : iterable7) {
                            if (Checks.areEqual(((LogisticProvider) next).providerId, providerDto.id)) {
                                z18 = true;
                                break;
                            }
                        }

                        // Same order as the shipment branch: regular group, then pickup group,
                        // then the stored self shipper if its id matches, otherwise null.
                        LogisticProvider obj5 = null;
                        if (z18) {
                            Iterator it7 = iterable7.iterator();
                            while (it7.hasNext()) {
                                Object next4 = it7.next();
                                if (Checks.areEqual(((LogisticProvider) next4).providerId, providerDto.id)) {
                                    obj5 = (LogisticProvider) next4;
                                    break;
                                }
                            }
                        } else {
                            Iterable iterable8 = (Iterable) list2;
                            boolean z21 = false;
                            for (Object next : iterable8) {
                                if (Checks.areEqual(((LogisticProvider) next).providerId, providerDto.id)) {
                                    z21 = true;
                                    break;
                                }
                            }

                            if (z21) {
                                Iterator it9 = iterable8.iterator();
                                while (it9.hasNext()) {
                                    Object next5 = it9.next();
                                    if (Checks.areEqual(((LogisticProvider) next5).providerId, providerDto.id)) {
                                        obj5 = (LogisticProvider) next5;
                                        break;
                                    }
                                }
                            } else if (logisticProvider3 != null) {
                                if (Checks.areEqual(logisticProvider3.providerId, providerDto.id)) {
                                    obj5 = logisticProvider3;
                                }
                            }
                        }
                        // The DTO already holds the pickup date as a Long, so nothing is parsed
                        // here; a null date becomes 0 and null time text becomes empty.
                        long longValue = 0L;
                        Long pickupDate2 = providerDto.pickupDate;
                        if (pickupDate2 != null) {
                            longValue = pickupDate2;
                        }
                        String pickupTimeText2 = str;
                        String pickupTimeText = providerDto.pickupTimeText;
                        if (pickupTimeText != null) {
                            pickupTimeText2 = pickupTimeText;
                        }
                        // packageAmount fills the count slot that shipment.count fills in the
                        // other branch; the media flags follow the same MEDIA rule.
                        checkoutShippingViewModel2.setCheckoutState(CheckoutShippingUiState.copy(checkoutState2, shippingType3, selectedId, obj5, providerDto.packageAmount, longValue, pickupTimeText2, null, null, null, cartType == CartType.MEDIA, cartType == CartType.MEDIA, null, null, null, false, null, 63936));
                    }
                }
            }

            // Both callbacks run only after the state writes are done, refreshAction before
            // closeAction; results other than Success skip both.
            if (result instanceof Success) {
                refreshAction.invoke();
                closeAction.invoke();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every failure, whether from the casts or the date parse, leaves emit as the same
            // throwable rather than being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a failed date parse) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is; the
        // declared return value is never produced and only lets the caller write throw.
        throw (T) thrown;
    }

}
