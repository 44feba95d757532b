/*
 * Runs once as a coroutine body that pushes a title string resource and a boolean flag out through
 * two callbacks, based on the cart type of the given state. create copies the captured view model,
 * state, callbacks and flag into a fresh instance for each continuation. invoke builds that
 * instance and runs invokeSuspend with Unit. The body has no suspension point and returns Unit
 * directly.
 */
package app.cart;

import at.melrefen.R;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class CartTitleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CartScreenViewModel viewModel;
    public final CartState state;
    public final Function1 onTitleChanged;
    public final Function1 onFlagChanged;
    public final boolean otherCartNotEmpty;

    public CartTitleLoader(CartScreenViewModel cartScreenViewModel, CartState cartStateBase, Function1 onTitleChanged, Function1 onFlagChanged, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cartScreenViewModel;
        this.state = cartStateBase;
        this.onTitleChanged = onTitleChanged;
        this.onFlagChanged = onFlagChanged;
        this.otherCartNotEmpty = z;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CartTitleLoader(this.viewModel, this.state, this.onTitleChanged, this.onFlagChanged, this.otherCartNotEmpty, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CartTitleLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(result);
        // The cast assumes the state is a Cart; any other CartState throws ClassCastException.
        Cart cart = (Cart) this.state;
        CartType cartType = cart.cartType;
        // Dereferences cartData, so a Cart built with a null cartData throws NullPointerException
        // here.
        boolean isBelowMinimum = cart.cartData.isBelowMinimum();
        CartScreenViewModel model = this.viewModel;
        // getClass() throws NullPointerException on a null view model.
        model.getClass();
        ck.d_2.I("cartType", cartType);
        // Whether the minimum is met is not stored: the shell derives it from the carts themselves (CartInfo).
        int ordinal = cart.cartType.ordinal();
        int i;
        // Ordinal 0 selects the media title and 1 the fashion title. Any other ordinal throws z_2
        // before either callback runs.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
            i = R.string.cart_items_title_fashion;
        } else {
            i = R.string.cart_items_title_media;
        }
        Integer num = new Integer(i);
        // The title callback always runs before the flag callback.
        this.onTitleChanged.invoke(num);
        // The flag sent is the constructor's otherCartNotEmpty, not the Cart field of the same
        // name, so the two can differ.
        Boolean bool = this.otherCartNotEmpty;
        this.onFlagChanged.invoke(bool);
        return Unit.INSTANCE;
    }
}
