/*
 * Coroutine body that reacts to a finished add-to-cart attempt. Once the UI state's add-to-cart
 * status has data, it either sets the bonus state to true so package limit info shows, or runs the
 * dismiss action. create copies the three captured values into a new instance bound to the given
 * continuation. invoke builds that instance and runs it at once.
 */
package app.fashion;

import app.voucher2.ResultUtils;

import callbacks.BiCallback;
import callbacks.Callback;

import composeruntime.MutableValue;

import continuation.SuspendContinuation;

import coroutineimpl.SuspendLambdaBase;

import kotlin.Unit;

import scope.TaskScope;

public final class OfferBonusCoroutine extends SuspendLambdaBase implements BiCallback {
    public final FashionOfferUiState state;
    public final Callback dismissAction;
    public final MutableValue bonusState;

    public OfferBonusCoroutine(FashionOfferUiState fashionOfferUiState, Callback callback, MutableValue mutableValue, SuspendContinuation continuation) {
        super(2, continuation);
        this.state = fashionOfferUiState;
        this.dismissAction = callback;
        this.bonusState = mutableValue;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new OfferBonusCoroutine(this.state, this.dismissAction, this.bonusState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfferBonusCoroutine) create((TaskScope) obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultUtils.throwOnFailure(obj);
        FashionOfferUiState uiState = this.state;
        // Without data nothing happens, so neither the bonus flag nor the dismissal fires.
        if (uiState.addToCartStatus.hasData) {
            if (uiState.canShowPackageLimitInfo) {
                Boolean bool = Boolean.TRUE;
                this.bonusState.setValue(bool);
            } else {
                this.dismissAction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
