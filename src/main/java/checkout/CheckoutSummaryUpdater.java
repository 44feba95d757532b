/*
 * Coroutine body that reacts to a created order in the checkout summary state. When
 * createOrderStatus has data, it stores the order's package-stores URL in the static
 * SharedStringHolder.value. It then reports the order id, and whether QR code images exist,
 * through the captured two-argument callback. invoke builds a fresh copy through create and runs
 * it at once; without data nothing is written and the callback is not called.
 */
package checkout;

import app.checkout.ResultStatus;
import app.compose.screens.SharedStringHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import orders.OrderDetails;
import orders.Shipment;
import orders.ShipmentProvider;

public final class CheckoutSummaryUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckoutSummaryUiState $state;
    public final Function2 $onSummaryLoaded;

    public CheckoutSummaryUpdater(CheckoutSummaryUiState state, Function2 onSummaryLoaded, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$onSummaryLoaded = onSummaryLoaded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckoutSummaryUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CheckoutSummaryUpdater(this.$state, this.$onSummaryLoaded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;

        vk.e_2.V(obj);
        CheckoutSummaryUiState state = $state;
        ResultStatus status = state.createOrderStatus;
        if (status.hasData) {
            Object orderDetails = status.data;
            OrderDetails order = (OrderDetails) orderDetails;
            // The order id is null when hasData is set but the data itself is null; the callback
            // still runs in that case, with false for the QR flag.
            Integer orderId = order != null ? order.id : null;
            OrderDetails details = (OrderDetails) orderDetails;
            Shipment shipment;
            ShipmentProvider provider;
            String url;
            // Falls back to an empty URL when any part of the chain is missing
            if (details == null || (shipment = details.shipment) == null || (provider = shipment.provider) == null || (url = provider.packageStoresUrl) == null) {
                url = "";
            }
            // This static field is overwritten on every run that has data, even with the empty
            // fallback, so readers see the value from the latest order.
            SharedStringHolder.value = url;
            OrderDetails details2 = (OrderDetails) state.createOrderStatus.data;
            boolean hasQr = false;
            if (details2 != null) {
                List urls = details2.qrCodeImageUrls;
                // hasQr is true only for a non-null, non-empty list. For example, an order with id
                // 7 and one QR URL calls back with (7, true), while the same order with an empty
                // list gives (7, false).
                if (urls != null && !urls.isEmpty()) {
                    hasQr = true;
                }
            }
            Boolean hasQrCode = hasQr;
            this.$onSummaryLoaded.invoke(orderId, hasQrCode);
        }
        return Unit.INSTANCE;
    }
}
