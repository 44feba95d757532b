/*
 * Immutable UI state for the order-details screen. It holds the load status of the order details,
 * the status of a decision, whether the QR-code dialog was shown initially, and an optional
 * voucher state. Both statuses must be non-null, which the constructor and copy check;
 * voucherState may be null. equals, hashCode and toString cover all four fields. copy builds a new
 * state from an existing one, with a bit mask choosing which fields are kept.
 */
package app.orderdetails;

import app.checkout.ResultStatus;

import app.pagination.RuntimeChecks;

public final class OrderDetailsUiState {

    public final ResultStatus orderDetailsStatus;
    public final ResultStatus decisionStatus;

    public final boolean qrCodeDialogWasShownInitially;

    /**
     * Nullable; null means no voucher state is set, and hashCode counts it as 0.
     */
    public final VoucherState voucherState;

    public OrderDetailsUiState(ResultStatus resultStatus, ResultStatus resultStatus2, boolean z2, VoucherState voucherState) {
        RuntimeChecks.checkParameterNotNull("orderDetailsStatus", resultStatus);
        RuntimeChecks.checkParameterNotNull("decisionStatus", resultStatus2);
        this.orderDetailsStatus = resultStatus;
        this.decisionStatus = resultStatus2;
        this.qrCodeDialogWasShownInitially = z2;
        this.voucherState = voucherState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsUiState)) {
            return false;
        }
        OrderDetailsUiState orderDetailsUiState = (OrderDetailsUiState) obj;
        if (!RuntimeChecks.areEqual(this.orderDetailsStatus, orderDetailsUiState.orderDetailsStatus) || !RuntimeChecks.areEqual(this.decisionStatus, orderDetailsUiState.decisionStatus) || this.qrCodeDialogWasShownInitially != orderDetailsUiState.qrCodeDialogWasShownInitially || !RuntimeChecks.areEqual(this.voucherState, orderDetailsUiState.voucherState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based hash in field order: ((orderDetailsStatus * 31 + decisionStatus) * 31 + flag)
        // * 31 + voucher, with flag 1 for true and 0 for false.
        int hashCode = (this.decisionStatus.hashCode() + (this.orderDetailsStatus.hashCode() * 31)) * 31;
        int flag = this.qrCodeDialogWasShownInitially ? 1 : 0;
        int combined = (hashCode + flag) * 31;
        VoucherState voucherState = this.voucherState;
        return combined + (voucherState == null ? 0 : voucherState.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderDetailsUiState(orderDetailsStatus=" + this.orderDetailsStatus + ", decisionStatus=" + this.decisionStatus + ", qrCodeDialogWasShownInitially=" + this.qrCodeDialogWasShownInitially + ", voucherState=" + this.voucherState + ')';
    }

    // Each set bit in mask takes the matching field from the given state instead of the argument
    public static OrderDetailsUiState copy(OrderDetailsUiState orderDetailsUiState, ResultStatus resultStatus, ResultStatus resultStatus2, boolean z2, VoucherState voucherState, int mask) {
        // Bit 1 is orderDetailsStatus, 2 decisionStatus, 4 qrCodeDialogWasShownInitially and 8
        // voucherState. Mask 6 keeps the decision status and the flag and replaces the other two
        // fields.
        if ((mask & 1) != 0) {
            resultStatus = orderDetailsUiState.orderDetailsStatus;
        }
        if ((mask & 2) != 0) {
            resultStatus2 = orderDetailsUiState.decisionStatus;
        }
        boolean shownInitially = (mask & 4) != 0 ? orderDetailsUiState.qrCodeDialogWasShownInitially : z2;
        VoucherState voucherState2 = (mask & 8) != 0 ? orderDetailsUiState.voucherState : voucherState;
        // Fails with a NullPointerException when the source state is null, even if the mask takes
        // no field from it.
        orderDetailsUiState.getClass();
        // The checks run after masking, so a null status argument is accepted when its bit takes
        // that field from the source state.
        RuntimeChecks.checkParameterNotNull("orderDetailsStatus", resultStatus);
        RuntimeChecks.checkParameterNotNull("decisionStatus", resultStatus2);
        return new OrderDetailsUiState(resultStatus, resultStatus2, shownInitially, voucherState2);
    }
}
