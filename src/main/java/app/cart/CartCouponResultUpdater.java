/*
 * Turns one emitted ResultItem into a cart UI state update inside a coroutine step. create builds
 * a fresh step bound to the same view model and stores the emitted item in result, and invoke
 * calls create and then runs invokeSuspend with Unit, which reads that item back. A setState call
 * happens only for a PlainItem whose result is non-null; any other item returns Unit without
 * touching the view model.
 */
package app.cart;

import app.continuation.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.models.CustomerAddress;
import app.net.PlainItem;
import app.net.ResultItem;
import app.result.Result;
import app.result.Success;
import app.suspend.ContinuationImpl;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;

public final class CartCouponResultUpdater extends ContinuationImpl implements Function2 {

    public final CartScreenViewModel viewModel;

    /**
     * Emitted item set by create. invokeSuspend casts it back to ResultItem, so it must be
     * assigned before the step runs.
     */
    public Object result;

    public CartCouponResultUpdater(CartScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CartCouponResultUpdater cartCouponResultUpdater = new CartCouponResultUpdater(this.viewModel, continuation);
        cartCouponResultUpdater.result = obj;
        return cartCouponResultUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CartCouponResultUpdater) create((ResultItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(obj);
        ResultItem resultItem = (ResultItem) this.result;
        String str = null;
        Result result = resultItem instanceof PlainItem ? ((PlainItem) resultItem).result : null;
        if (result != null) {
            Success success = result instanceof Success ? (Success) result : null;
            if (success != null) {
                CustomerAddress customerAddress = (CustomerAddress) success.data;
                if (customerAddress != null) {
                    str = customerAddress.additionalInfo;
                }
            }
            CartScreenViewModel cartScreenViewModel = this.viewModel;
            // The flag passed last is true when no text was found. A non-Success result, a null
            // address, or additionalInfo that is null or empty all give true, while text such as
            // "2nd floor" gives false. The other arguments, including 31, are passed to copy as
            // given.
            cartScreenViewModel.setState(CartUiState.copy(cartScreenViewModel.getState(), null, null, null, false, false, str == null || str.length() == 0, 31));
        }
        return Unit.INSTANCE;
    }
}
