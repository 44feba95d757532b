package checkout.shipping;

import app.cart.CartType;
import app.navigation2.EmptyAction;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

/**
 * Coroutine block (scope, continuation) of the shipping step: loads the carriers for the cart's product type at
 * the delivery address into the view model's state, with no selection to apply.
 */
public final class ShippingStateUpdater extends lambdas.LambdaBase {
    public final CartType cartType;
    public final CheckoutShippingViewModel model;

    public ShippingStateUpdater(CartType cartType, CheckoutShippingViewModel model, Object continuation) {
        super(2);
        this.cartType = cartType;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CheckoutShippingViewModel.placeOrder(cartType, ShippingNone.INSTANCE, model, EmptyAction.INSTANCE,
                EmptyAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
