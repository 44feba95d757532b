/*
 * Value-style VoucherState carrying a voucher code. Two instances are equal when areEqual finds
 * their codes equal, the hash is the code's own hashCode, and the text form is
 * Success(voucherCode=...). OrderDetailsLoadCoroutine builds one from errorDisplay data, and
 * VoucherSectionLambda reads its code.
 */
package app.orderdetails;

import app.pagination.KotlinSupport;
import app.strings.ResourceUtils;

public final class VoucherSuccessState implements VoucherState {
    public final String voucherCode;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoucherSuccessState)) {
            return false;
        }
        final VoucherSuccessState voucherSuccessState = (VoucherSuccessState)o;
        return KotlinSupport.areEqual(this.voucherCode, voucherSuccessState.voucherCode);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so a null code would throw NullPointerException
        // here.
        return this.voucherCode.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceUtils.finishString(new StringBuilder("Success(voucherCode="), this.voucherCode, ")");
    }

    public VoucherSuccessState(final String voucherCode) {
        KotlinSupport.checkParameter("voucherCode", (Object)voucherCode);
        this.voucherCode = voucherCode;
    }
}
