/*
 * Runs when a shipping choice is confirmed, and always launches a cart analytics event first.
 * After a ShippingNone or ShippingFailed event, it builds an OrderShipment from the provider. It
 * then writes the matching type, provider and pickup details into the view model's checkout state
 * and passes the shipment to onShipmentChanged. After a ShipmentSelected event, it launches a
 * ShippingOptionLoader in the view model's scope instead. With a null provider or any other event,
 * only the analytics call happens.
 */
package checkout.shipping;

import app.analytics.EventTracker;
import app.analytics.SendSimpleCoroutine;

import app.cart.CartType;

import checks.Checks;

import common.WorkDispatcher;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import functions.Callback;
import functions.SuspendCache;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lambdas.LambdaBase;

import app.models.LogisticProvider;

import orders.OrderShipment;

import kotlin.Unit;

import app.compose.screens.ViewModelScopes;

public final class ShippingSelectionAction extends LambdaBase implements Callback {
    public final CheckoutShippingViewModel viewModel;
    public final CartType cartType;
    public final ShippingEvent shippingEvent;
    public final LogisticProvider provider;
    /**
     * Epoch milliseconds, used only when the provider is a pickup provider.
     */
    public final long pickupDate;
    public final String timeSlot;
    public final int quantity;
    /**
     * Receives the built OrderShipment after the checkout state has been written.
     */
    public final SuspendCache onShipmentChanged;
    public final ShippingType shippingOption;

    public ShippingSelectionAction(CheckoutShippingViewModel checkoutShippingViewModel, CartType cartType, ShippingEvent shippingEvent, LogisticProvider logisticProvider, long pickupDate, String timeSlot, int quantity, SuspendCache onShipmentChanged, ShippingType shippingType) {
        super(0);
        this.viewModel = checkoutShippingViewModel;
        this.cartType = cartType;
        this.shippingEvent = shippingEvent;
        this.provider = logisticProvider;
        this.pickupDate = pickupDate;
        this.timeSlot = timeSlot;
        this.quantity = quantity;
        this.onShipmentChanged = onShipmentChanged;
        this.shippingOption = shippingType;
    }

    @Override
    public final Object invoke() {
        CheckoutShippingViewModel checkoutShippingViewModel = this.viewModel;
        checkoutShippingViewModel.getClass();
        CartType cartType = this.cartType;
        // A null cart type fails here, before the analytics launch.
        Checks.checkParamNotNull("cartType", cartType);
        EventTracker eventTracker = checkoutShippingViewModel.analyticsManager;
        eventTracker.getClass();
        WorkDispatcher dispatcher = eventTracker.dispatchers.io;
        LogisticProvider matched = null;
        Object candidate = null;
        SendSimpleCoroutine trackCart = new SendSimpleCoroutine(eventTracker, cartType, null);
        // Analytics runs on the tracker's scope with the IO dispatcher and is not awaited, so the
        // work below does not wait for it.
        Checks.launch(eventTracker.scope, dispatcher, null, trackCart, 2);
        ShippingEvent shippingEvent = this.shippingEvent;
        boolean isNone = shippingEvent instanceof ShippingNone;
        int foundInPickup = 1;
        // ShippingNone and ShippingFailed both take the update path, and ShipmentSelected takes
        // the loader path further down.
        boolean updatesSelection = isNone ? true : shippingEvent instanceof ShippingFailed;
        long pickupDate = this.pickupDate;
        LogisticProvider logisticProvider = this.provider;
        if (updatesSelection) {
            if (logisticProvider != null) {
                int quantity = this.quantity;
                boolean pickup;
                OrderShipment shipment;
                // The pickup date and time slot are kept only for pickup providers; for others
                // both are null in the shipment.
                shipment = new OrderShipment(logisticProvider.id, pickup = logisticProvider.pickup, logisticProvider.carrier, logisticProvider.title, logisticProvider.type.value, pickup ? Long.valueOf(pickupDate) : null,
                        logisticProvider.pickup ? this.timeSlot : null, quantity);
                List providers = checkoutShippingViewModel.getCheckoutState().providers;
                List pickupProviders = checkoutShippingViewModel.getCheckoutState().pickupProviders;
                LogisticProvider selected = checkoutShippingViewModel.getCheckoutState().customProvider;
                CheckoutShippingUiState checkoutState = checkoutShippingViewModel.getCheckoutState();
                boolean isPickup = shipment.pickup;
                String providerId = shipment.providerId;
                // Pickup providers give PICK_UP, the id self_shipper gives SELF_SHIPPER, and every
                // other id gives FREE_SHIPPING.
                ShippingType shippingType = isPickup ? ShippingType.PICK_UP : Checks.areEqual(providerId, "self_shipper") ? ShippingType.SELF_SHIPPER : ShippingType.FREE_SHIPPING;
                Iterable stateProviders = (Iterable) checkoutShippingViewModel.getCheckoutState().providers;
                // Keep the provider id only if the state still lists it.
                int known;
                // An empty collection skips the loop and leaves known at 0, while otherwise the
                // loop stops at the first id match. For example, with ids a and b, providerId b
                // gives selectedId b, and providerId c gives an empty id.
                knownCheck: {
                    noneKnown: {
                        if (!(stateProviders instanceof Collection) || !((Collection) stateProviders).isEmpty()) {
                            Iterator iterator = stateProviders.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneKnown;
                                }
                            } while (!Checks.areEqual(((LogisticProvider) iterator.next()).id, providerId));
                            known = 1;
                            break knownCheck;
                        }
                    }
                    known = 0;
                }
                String selectedId = known != 0 ? providerId : "";
                Iterable providerList = (Iterable) providers;
                int inProviders;
                // Runs the same membership test on the providers list read earlier; its result
                // decides which list the provider object is taken from below.
                providersCheck: {
                    notInProviders: {
                        if (!(providerList instanceof Collection) || !((Collection) providerList).isEmpty()) {
                            Iterator iterator = providerList.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notInProviders;
                                }
                            } while (!Checks.areEqual(((LogisticProvider) iterator.next()).id, providerId));
                            inProviders = 1;
                            break providersCheck;
                        }
                    }
                    inProviders = 0;
                }
                // Look the provider up in the regular list, then in the pickup list; otherwise keep the custom one if it matches.
                selection: {
                    // If the id is found in either list, that entry reaches selected through
                    // candidate and matched. If the id is in neither list and the custom provider
                    // does not match, break notFound leaves matched null, so selected is cleared.
                    notFound: {
                        search: {
                            Object next;
                            if (inProviders != 0) {
                                Iterator iterator = providerList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    next = iterator.next();
                                } while (!Checks.areEqual(((LogisticProvider) next).id, providerId));
                            } else {
                                Iterable pickupList = (Iterable) pickupProviders;
                                pickupCheck: {
                                    pickupMissing: {
                                        if (!(pickupList instanceof Collection) || !((Collection) pickupList).isEmpty()) {
                                            Iterator iterator = pickupList.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break pickupMissing;
                                                }
                                            } while (!Checks.areEqual(((LogisticProvider) iterator.next()).id, providerId));
                                            break pickupCheck;
                                        }
                                    }
                                    // Reached only when no pickup provider has the id;
                                    // foundInPickup starts at 1 and is cleared here.
                                    foundInPickup = 0;
                                }
                                if (foundInPickup == 0) {
                                    if (selected != null && Checks.areEqual(selected.id, providerId)) {
                                        break selection;
                                    }
                                    break notFound;
                                }
                                Iterator iterator = pickupList.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    next = iterator.next();
                                } while (!Checks.areEqual(((LogisticProvider) next).id, providerId));
                            }
                            candidate = next;
                        }
                        matched = (LogisticProvider) candidate;
                        candidate = matched;
                    }
                    selected = matched;
                }
                // A missing date becomes 0 and a missing slot becomes empty text, so neither is
                // stored as null in the state.
                Long dateValue = shipment.pickupDate;
                long dateMillis = dateValue != null ? dateValue.longValue() : 0L;
                String slot = shipment.timeSlot;
                String slotText = slot == null ? "" : slot;
                // The new state is built from the state read earlier plus the type, provider id,
                // provider, quantity, date and slot. It is written before onShipmentChanged is
                // called.
                checkoutShippingViewModel.setCheckoutState(CheckoutShippingUiState.copy(checkoutState, shippingType, selectedId, selected, shipment.quantity, dateMillis, slotText, null, null, null, false, false, null, null, null, false, null,
                        65472));
                this.onShipmentChanged.apply(shipment);
            }
        } else if (shippingEvent instanceof ShipmentSelected && logisticProvider != null) {
            int quantity = this.quantity;
            // The event's count is passed to the loader alongside the captured quantity.
            int count = ((ShipmentSelected) shippingEvent).count;
            LocalDate localDate;
            // For pickup providers, pickupDate becomes a calendar date in the system time zone;
            // other providers pass null.
            if (logisticProvider.pickup) {
                localDate = Instant.ofEpochMilli(pickupDate).atZone(ZoneId.systemDefault()).toLocalDate();
                Checks.checkResultNotNull("ofEpochMilli(this)\n     \u2026))\n        .toLocalDate()", localDate);
            } else {
                localDate = null;
            }
            ShippingType shippingOption = this.shippingOption;
            // shippingOption is required only on this path; a null value fails before the loader
            // is launched.
            Checks.checkParamNotNull("shippingOption", shippingOption);
            // The loader is launched in the view model's scope and not awaited, so this method
            // returns at once.
            Checks.launch(ViewModelScopes.scopeOf(checkoutShippingViewModel), null, null, new ShippingOptionLoader(cartType, checkoutShippingViewModel, count, logisticProvider, quantity, localDate, shippingOption, null), 3);
        }
        return Unit.INSTANCE;
    }
}
