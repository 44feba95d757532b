package checkout.shipping;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import functions.Callback;

/**
 * Coroutine block (scope, continuation) of the shipping step: the pickup dates of the chosen pickup carrier are
 * loaded again, then the callback runs.
 */
public final class ShippingFlowCollector extends lambdas.LambdaBase {
    public final CheckoutShippingViewModel model;
    public final Callback callback;

    public ShippingFlowCollector(CheckoutShippingViewModel model, Callback callback, Object continuation) {
        super(2);
        this.model = model;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CheckoutShippingViewModel.refreshPickupDates(model);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
