/*
 * Holds a payment voucher: a code that may be null, a BigDecimal value, a LocalDate expiry and a
 * bonus flag, with equality, hashing and toString over all four. Instances come from the mask
 * constructor, which assigns the fields only when all four presence bits are set. The static
 * serializers array gives the value and date slots serializers built from dn.x_2.a of their
 * classes and leaves the code and flag slots null.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPaymentVoucher$Companion;

import java.time.LocalDate;

import java.math.BigDecimal;

public final class FashionPaymentVoucher {
    public static final FashionPaymentVoucher$Companion Companion;
    public static final xn.c_2[] serializers;
    public final String code;
    public final boolean isBonus;
    public final BigDecimal value;
    public final LocalDate validUntilDate;

    static {
        FashionPaymentVoucher$Companion companion = new FashionPaymentVoucher$Companion();
        Companion = companion;
        // Slot order is code, value, validUntilDate, isBonus, the same order the constructor takes
        // after seenMask.
        serializers = new xn.c_2[]{null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0]), null};
    }

    public FashionPaymentVoucher(int seenMask, String code, BigDecimal value, LocalDate validUntilDate, boolean isBonus) {
        // all four fields are required
        if (15 != (seenMask & 0xf)) {
            bc.x9_2.h0(seenMask, 15, FashionPaymentVoucherSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.value = value;
        this.validUntilDate = validUntilDate;
        this.isBonus = isBonus;
    }

    @Override
    public final int hashCode() {
        int result;
        // A null code contributes 0. Two vouchers without a code therefore still hash alike when
        // their other fields match.
        if (this.code == null) {
            result = 0;
        } else {
            result = this.code.hashCode();
        }

        result = kh.j0_2.m(this.value, result * 31, 31);
        result = (this.validUntilDate.hashCode() + result) * 31;
        // As the last step, isBonus adds 1 when true and 0 when false.
        result += this.isBonus ? 1 : 0;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FashionPaymentVoucher)) {
            return false;
        } else {
            FashionPaymentVoucher voucher = (FashionPaymentVoucher)other;
            if (!ck.d_2.z(this.code, voucher.code)) {
                return false;
            } else if (!ck.d_2.z(this.value, voucher.value)) {
                return false;
            } else if (!ck.d_2.z(this.validUntilDate, voucher.validUntilDate)) {
                return false;
            } else {
                return this.isBonus == voucher.isBonus;
            }
        }
    }

    @Override
    public final String toString() {
        return "FashionPaymentVoucher(code=" + this.code + ", value=" + this.value + ", validUntilDate=" + this.validUntilDate + ", isBonus=" + this.isBonus + ")";
    }
}
