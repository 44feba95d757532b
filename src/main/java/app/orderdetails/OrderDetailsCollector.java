/*
 * Flow collector that turns each emitted Result into a new OrderDetailsUiState on the view model.
 * The constructor used fixes the variant: (OrderActionLambda, view model) gives 0 and (view model,
 * callback) gives 1. Variant 0 maps the Result with an error lambda that shows error codes as
 * messages. It then derives a voucher state from the view model's order type. Variant 1 delegates
 * the mapping to OrderDetailsViewModel.toResultStatus and replaces only orderDetailsStatus. emit
 * returns handle's Unit result directly, without suspending.
 */
package app.orderdetails;

import app.checkout.ResultStatus;

import app.checkout.ui.OrderDetailsUiKt;

import continuations.Continuation;

import kotlin.Unit;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import flows.ValueCollector;

import functions.Callback;

import orders.OrderDetails;

import results.Result;

public final class OrderDetailsCollector implements ValueCollector {
    public final int variant;

    public final OrderDetailsViewModel orderDetailsViewModel;

    /**
     * Passed to the status mapping in both variants; for variant 0 it is the OrderActionLambda
     * given to the constructor.
     */
    public final Callback callback;

    public OrderDetailsCollector(OrderDetailsViewModel orderDetailsViewModel, Callback callback) {
        this.variant = 1;
        this.orderDetailsViewModel = orderDetailsViewModel;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The continuation is not used because handle finishes synchronously.
                return handle((Result) obj);
            default:
                return handle((Result) obj);
        }
    }

    public final Object handle(Result result) {
        Callback callback = this.callback;
        int variant = this.variant;
        OrderDetailsViewModel orderDetailsViewModel = this.orderDetailsViewModel;
        switch (variant) {
            case 0:
                // An error code goes to the message line.
                kotlin.jvm.functions.Function1<Object, Object> orderErrorLambda = errorCode -> {
                    orderDetailsViewModel.messageRepository.showMessage((String) errorCode);
                    return kotlin.Unit.INSTANCE;
                };
                VoucherState voucherState = null;
                ResultStatus status = OrderDetailsUiKt.toResultStatus(result, callback, null, orderErrorLambda, 2);
                OrderDetailsUiState uiState = orderDetailsViewModel.getUiState();
                // Only order type ordinals 0 and 1 are handled; any other value throws.
                int ordinal = orderDetailsViewModel.orderType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.z_2((Object) null);
                    }
                    OrderDetails orderDetails = (OrderDetails) status.data;
                    // For ordinal 1 a voucher state is set only when details exist and the order
                    // has no voucher yet: idle if it can still be edited, loading otherwise.
                    // Ordinal 0 leaves it null.
                    if (orderDetails != null && orderDetails.voucher == null) {
                        voucherState = orderDetails.isEditable ? IdleVoucherState.INSTANCE : LoadingVoucherState.INSTANCE;
                    }
                }
                // Mask 6 keeps decisionStatus and the QR-dialog flag and replaces
                // orderDetailsStatus and voucherState. So for ordinal 0, or for details that are
                // null or already have a voucher, the voucher state is reset to null.
                orderDetailsViewModel.setUiState(OrderDetailsUiState.copy(uiState, status, null, false, voucherState, 6));
                return Unit.INSTANCE;
            default:
                ResultStatus mapped = OrderDetailsViewModel.toResultStatus(orderDetailsViewModel, result, callback);
                // Mask 14 keeps every field except orderDetailsStatus, so an existing voucher
                // state survives this update.
                orderDetailsViewModel.setUiState(OrderDetailsUiState.copy(orderDetailsViewModel.getUiState(), mapped, null, false, null, 14));
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor; the order action lambda becomes the callback used when mapping
     * results.
     */
    public OrderDetailsCollector(OrderActionLambda orderActionLambda, OrderDetailsViewModel orderDetailsViewModel) {
        this.variant = 0;
        this.callback = orderActionLambda;
        this.orderDetailsViewModel = orderDetailsViewModel;
    }
}
