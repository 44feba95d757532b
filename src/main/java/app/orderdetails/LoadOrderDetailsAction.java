/*
 * Suspend lambda that receives an order-details Result and writes it into the view model's UI
 * state. create makes a fresh instance bound to the same view model, with the Result stored in
 * argument. invoke runs that new instance's invokeSuspend straight away. The Result is mapped to a
 * ResultStatus, with an error lambda bound to the view model. The UI state is replaced only when
 * that status carries no error.
 */
package app.orderdetails;

import app.checkout.ResultStatus;

import app.checkout.ui.OrderDetailsUiKt;


import continuations.Continuation;

import kotlin.Unit;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import functions.Function2;

import orders.OrderDetails;

import results.Result;

import suspending.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadOrderDetailsAction extends ContinuationImpl implements Function2 {
    /**
     * The Result given to create; invokeSuspend reads it once.
     */
    public Object argument;

    public final OrderDetailsViewModel orderDetailsViewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadOrderDetailsAction) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(obj);
        Result result = (Result) this.argument;
        OrderDetailsViewModel orderDetailsViewModel = this.orderDetailsViewModel;
        OrderErrorLambda orderErrorLambda = new OrderErrorLambda(orderDetailsViewModel, 4);
        IdleVoucherState idleVoucherState = null;
        ResultStatus status = OrderDetailsUiKt.toResultStatus(result, null, null, orderErrorLambda, 3);
        // On an error status nothing else happens here and the current UI state stays as it was.
        if (status.error == null) {
            OrderDetailsUiState uiState = orderDetailsViewModel.getUiState();
            OrderDetails orderDetails = (OrderDetails) status.data;
            // Non-null, editable details give IdleVoucherState; null or non-editable details give
            // null.
            boolean voucherReady = orderDetails != null && orderDetails.isEditable;
            // Mask 6 keeps decisionStatus and qrCodeDialogWasShownInitially from the current state
            // and takes the new orderDetailsStatus and voucherState. The null and false passed for
            // the kept fields are therefore ignored.
            orderDetailsViewModel.setUiState(OrderDetailsUiState.copy(uiState, status, null, false, voucherReady ? IdleVoucherState.INSTANCE : idleVoucherState, 6));
        }
        return Unit.INSTANCE;
    }

    public LoadOrderDetailsAction(OrderDetailsViewModel orderDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.orderDetailsViewModel = orderDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance, so one instance's argument is never overwritten by a
        // later Result.
        LoadOrderDetailsAction loadOrderDetailsAction = new LoadOrderDetailsAction(this.orderDetailsViewModel, continuation);
        loadOrderDetailsAction.argument = obj;
        return loadOrderDetailsAction;
    }
}
