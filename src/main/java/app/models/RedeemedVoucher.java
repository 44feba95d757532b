/*
 * Immutable redeemed-voucher record of a BigDecimal value, an Integer list appliedItems, an error
 * text and voucher details, built from a presence mask plus the four values. The static
 * serializers array holds a contextual BigDecimal serializer at position 0 and a list-of-int
 * serializer at position 1, with nulls for error and voucher. equals compares the four fields in
 * order and hashCode folds them in the same order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.RedeemedVoucher$Companion;
import kotlinjvm.KotlinReflection;
import runtime.KotlinRuntime;
import serial.ContextSerializer;
import serial.Serializer;
import serialinternal.IntValueSerializer;
import serialinternal.ListValueSerializer;

import java.math.BigDecimal;
import java.util.List;

public final class RedeemedVoucher {
    public static final RedeemedVoucher$Companion Companion = new RedeemedVoucher$Companion();
    public static final xn.c_2[] serializers = {new ContextSerializer(KotlinReflection.kotlinClass(BigDecimal.class), null, new Serializer[0]), new ListValueSerializer(IntValueSerializer.INSTANCE, 0), null, null};
    public final List<Integer> appliedItems;
    public final String error;
    public final BigDecimal value;
    public final VoucherDetail voucher;

    /**
     * Bits 0 to 3 mark value, appliedItems, error and voucher; e.g. mask 11 lacks error, 11 & 15
     * is 11, and throwMissingFields reports the RedeemedVoucher descriptor.
     */
    public RedeemedVoucher(int i, BigDecimal value, List list, String error, VoucherDetail voucherDetail) {
        // every one of the four fields has to be present
        if (15 != (i & 15)) {
            OrderDetailsUiKt.throwMissingFields(i, 15, RedeemedVoucherSerializer.descriptor);
            throw null;
        }
        this.value = value;
        this.appliedItems = list;
        this.error = error;
        this.voucher = voucherDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemedVoucher)) {
            return false;
        }
        RedeemedVoucher redeemedVoucher = (RedeemedVoucher) obj;
        if (!KotlinRuntime.areEqual(this.value, redeemedVoucher.value)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.appliedItems, redeemedVoucher.appliedItems)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.error, redeemedVoucher.error)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.voucher, redeemedVoucher.voucher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value is hashed without a null check while the other three count as 0 when null; e.g. if
        // those three are null the result is value.hashCode() * 29791, since it is multiplied by
        // 31 three times.
        int hashCode = this.value.hashCode() * 31;
        List<Integer> list = this.appliedItems;
        int i = 0;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        VoucherDetail voucherDetail = this.voucher;
        if (voucherDetail != null) {
            i = voucherDetail.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RedeemedVoucher(value=");
        builder.append(this.value);
        builder.append(", appliedItems=");
        builder.append(this.appliedItems);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", voucher=");
        builder.append(this.voucher);
        builder.append(')');
        return builder.toString();
    }
}
