/*
 * Immutable value holding three ResultStatus values: summary data, cart and order creation.
 * equals, hashCode and toString all work over exactly those three fields. copy$default builds a
 * new state in which masked parameters are replaced by the given state's values. Both it and the
 * constructor run requireParameter on each value.
 */
package checkout;

import app.pagination.Intrinsics;

import app.checkout.ResultStatus;

public final class CheckoutSummaryUiState {
    public final ResultStatus cartStatus;
    public final ResultStatus createOrderStatus;
    public final ResultStatus summaryDataStatus;

    // Bits of mask select which values are taken over from the given state.
    public static CheckoutSummaryUiState copy$default(CheckoutSummaryUiState state, ResultStatus summaryDataStatus,
            ResultStatus cartStatus, ResultStatus createOrderStatus, int mask) {
        // Bit 1 keeps summaryDataStatus, bit 2 keeps cartStatus and bit 4 keeps createOrderStatus.
        // For example, mask 5 takes the first and third from state and uses the passed cartStatus,
        // while mask 0 uses all three arguments as given.
        if ((mask & 1) != 0) {
            summaryDataStatus = state.summaryDataStatus;
        }
        if ((mask & 2) != 0) {
            cartStatus = state.cartStatus;
        }
        if ((mask & 4) != 0) {
            createOrderStatus = state.createOrderStatus;
        }
        Intrinsics.requireParameter("summaryDataStatus", summaryDataStatus);
        Intrinsics.requireParameter("cartStatus", cartStatus);
        Intrinsics.requireParameter("createOrderStatus", createOrderStatus);
        return new CheckoutSummaryUiState(summaryDataStatus, cartStatus, createOrderStatus);
    }

    /**
     * Arguments come in the order summary data, cart, order creation, which differs from the order
     * the fields are declared in.
     */
    public CheckoutSummaryUiState(ResultStatus summaryDataStatus, ResultStatus cartStatus,
            ResultStatus createOrderStatus) {
        super();
        Intrinsics.requireParameter("summaryDataStatus", summaryDataStatus);
        Intrinsics.requireParameter("cartStatus", cartStatus);
        Intrinsics.requireParameter("createOrderStatus", createOrderStatus);
        this.summaryDataStatus = summaryDataStatus;
        this.cartStatus = cartStatus;
        this.createOrderStatus = createOrderStatus;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckoutSummaryUiState)) {
            return false;
        }
        CheckoutSummaryUiState other = (CheckoutSummaryUiState) object;
        if (!Intrinsics.isEqual(this.summaryDataStatus, other.summaryDataStatus)) {
            return false;
        }
        if (!Intrinsics.isEqual(this.cartStatus, other.cartStatus)) {
            return false;
        }
        if (!Intrinsics.isEqual(this.createOrderStatus, other.createOrderStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal states hash equally. For
        // example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (this.summaryDataStatus.hashCode() * 31 + this.cartStatus.hashCode()) * 31 + this.createOrderStatus.hashCode();
    }

    @Override
    public String toString() {
        return "CheckoutSummaryUiState(summaryDataStatus=" + this.summaryDataStatus + ", cartStatus=" + this.cartStatus + ", createOrderStatus=" + this.createOrderStatus + ")";
    }
}
