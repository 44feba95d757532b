package app.cart;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the cart of the given type as the cart screen's tab (launched as a coroutine body). */
public final class CartTabCoroutine implements Function2<Object, Object, Object> {
    public final CartScreenViewModel model;
    public final CartType cartType;

    public CartTabCoroutine(CartScreenViewModel model, CartType cartType, Object continuation) {
        this.model = model;
        this.cartType = cartType;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.selectCartType(cartType);
        return Unit.INSTANCE;
    }
}
