/*
 * Record with final fields for one payment: type, payout date, three amounts, a bonus percentage,
 * a status and a voucher list. It is built from decoded data after an eight-bit presence check.
 * childSerializers follows the constructor's field order: the date and the three amounts get
 * entries built from LocalDate and BigDecimal class references, vouchers gets an entry wrapping
 * FashionPaymentVoucherSerializer, and the remaining slots are null. equals, hashCode and toString
 * walk the fields in that same order.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPayment$Companion;

import java.time.LocalDate;

import java.math.BigDecimal;
import java.util.List;

public final class FashionPayment {
    /**
     * Slot order is 0 type, 1 payoutDate, 2 value, 3 bonusPercentage, 4 redeemedVoucherValue, 5
     * returnShippingFee, 6 status, 7 vouchers. A null slot means no entry is given here for that
     * field.
     */
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, new ao.d_2(FashionPaymentVoucherSerializer.INSTANCE, 0)};
    public static final FashionPayment$Companion Companion = new FashionPayment$Companion();
    public final int bonusPercentage;
    public final BigDecimal redeemedVoucherValue;
    public final BigDecimal returnShippingFee;
    public final FashionPaymentStatus status;
    public final LocalDate payoutDate;
    public final BigDecimal value;
    public final List vouchers;
    public final FashionPaymentType type;

    /**
     * There are eight fields, so all bits of 0xff must be set. For example, 127 misses bit 128
     * (vouchers) and fails the check.
     */
    public FashionPayment(int variableInt, FashionPaymentType type, LocalDate payoutDate, BigDecimal value, int bonusPercentage, BigDecimal redeemedVoucherValue, BigDecimal returnShippingFee, FashionPaymentStatus status, List vouchers) {
        // every field has to be present in the decoded data
        if (255 != (variableInt & 0xff)) {
            bc.x9_2.h0(variableInt, 255, FashionPaymentSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.payoutDate = payoutDate;
        this.value = value;
        this.bonusPercentage = bonusPercentage;
        this.redeemedVoucherValue = redeemedVoucherValue;
        this.returnShippingFee = returnShippingFee;
        this.status = status;
        this.vouchers = vouchers;
    }

    @Override
    public final int hashCode() {
        FashionPaymentType fashionPaymentType = this.type;
        int iHashCode = (fashionPaymentType == null ? 0 : fashionPaymentType.hashCode()) * 31;
        LocalDate localDate = this.payoutDate;
        int iHashCode2 = (iHashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        // value is folded in through a helper that takes the running hash and 31. bonusPercentage
        // is then added as its raw int before the next multiplication by 31.
        int iHashValue = (kh.j0_2.m(this.value, iHashCode2, 31) + this.bonusPercentage) * 31;
        int iHashRedeemed = kh.j0_2.m(this.redeemedVoucherValue, iHashValue, 31);
        int iHashFee = kh.j0_2.m(this.returnShippingFee, iHashRedeemed, 31);
        FashionPaymentStatus fashionPaymentStatus = this.status;
        int iHashStatus = (iHashFee + (fashionPaymentStatus != null ? fashionPaymentStatus.hashCode() : 0)) * 31;
        // vouchers comes last, so its hash is added without a further multiplication by 31.
        return this.vouchers.hashCode() + iHashStatus;
    }

    @Override
    public final boolean equals(Object equal) {
        if (this == equal) {
            return true;
        }
        if (!(equal instanceof FashionPayment)) {
            return false;
        }
        FashionPayment fashionPayment = (FashionPayment) equal;
        // type and status are compared by reference with !=, bonusPercentage as an int, and the
        // other object fields through the same two-argument check.
        if (this.type != fashionPayment.type || !ck.d_2.z(this.payoutDate, fashionPayment.payoutDate) || !ck.d_2.z(this.value, fashionPayment.value) || this.bonusPercentage != fashionPayment.bonusPercentage || !ck.d_2.z(this.redeemedVoucherValue, fashionPayment.redeemedVoucherValue) || !ck.d_2.z(this.returnShippingFee, fashionPayment.returnShippingFee) || this.status != fashionPayment.status || !ck.d_2.z(this.vouchers, fashionPayment.vouchers)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "FashionPayment(type=" + this.type + ", payoutDate=" + this.payoutDate + ", value=" + this.value + ", bonusPercentage=" + this.bonusPercentage
                + ", redeemedVoucherValue=" + this.redeemedVoucherValue + ", returnShippingFee=" + this.returnShippingFee + ", status=" + this.status + ", vouchers=" + this.vouchers + ")";
    }
}
