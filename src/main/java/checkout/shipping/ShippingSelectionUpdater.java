/*
 * Coroutine block that records a shipping choice along with the order returned for it. A Result
 * holding a MediaOrder is turned into OrderDetails and written into a copy of the checkout state,
 * together with the shipping type, provider id, provider and quantity. invoke makes a fresh
 * instance through create, which carries over the four fields and the incoming value, and then
 * runs invokeSuspend on it. The block never suspends.
 */
package checkout.shipping;

import app.models.LogisticProvider;
import app.models.MediaOrder;

import kotlin.Unit;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import orders.OrderDetails;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import resource.EmptyState;
import resource.Failure;
import resource.Result;
import resource.Success;


import app.compose.screens.ExpandableSection;

import app.checkout.ui.OrderDetailsUiKt;

public final class ShippingSelectionUpdater extends continuations.ContinuationImpl implements functions.Function2 {
    /**
     * Set only in create and read once in invokeSuspend.
     */
    public Object result;
    public final CheckoutShippingViewModel model;
    public final ShippingType shippingType;
    public final LogisticProvider packageInfo;
    public final int quantity;

    @Override
    public final Object invoke(Object o, Object o2) {
        ShippingSelectionUpdater updater = (ShippingSelectionUpdater) create((Result) o, (coroutines.Continuation) o2);
        Unit instance = Unit.INSTANCE;
        return updater.invokeSuspend(instance);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(o);
        Result result = (Result) this.result;
        CheckoutShippingViewModel model = this.model;
        CheckoutShippingUiState state = model.getCheckoutState();
        // The provider id is kept only for FREE_SHIPPING and replaced by an empty string
        // otherwise; packageInfo is read here only in that case, so it must be non-null whenever
        // the type is FREE_SHIPPING.
        String str = this.shippingType == ShippingType.FREE_SHIPPING ? this.packageInfo.providerId : "";
        LogisticProvider packageInfo = this.packageInfo;
        int quantity = this.quantity;
        // A Success of MediaOrder becomes a Success of OrderDetails, a Failure stays as it is,
        // EmptyState becomes EmptyState.INSTANCE, and any other Result type throws.
        if (result instanceof Success) {
            OrderDetails details = ExpandableSection.fromMediaOrder((MediaOrder) ((Success) result).value);
            result = new Success(details);
        } else if (!(result instanceof Failure)) {
            if (!(result instanceof EmptyState)) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
            result = EmptyState.INSTANCE;
        }
        // Unlike ShipmentUpdater, this copy also fills its first four values from the choice, for
        // example FREE_SHIPPING, the provider's id, the provider and its quantity.
        model.setCheckoutState(CheckoutShippingUiState.copy(
                state,
                shippingType,
                str,
                packageInfo,
                quantity,
                0L,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                OrderDetailsUiKt.toUiResultWithDefaults(result, null, null, null, 7),
                false,
                null,
                57328
        ));
        return Unit.INSTANCE;
    }

    public ShippingSelectionUpdater(CheckoutShippingViewModel model, ShippingType shippingType, LogisticProvider packageInfo, int quantity, coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.shippingType = shippingType;
        this.packageInfo = packageInfo;
        this.quantity = quantity;
    }

    @Override
    public final coroutines.Continuation create(Object o, coroutines.Continuation continuation) {
        ShippingSelectionUpdater updater = new ShippingSelectionUpdater(this.model, this.shippingType, this.packageInfo, this.quantity, continuation);
        updater.result = o;
        return updater;
    }
}
