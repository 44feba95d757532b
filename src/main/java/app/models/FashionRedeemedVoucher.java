/*
 * Immutable record of a voucher applied to a fashion order: its code, two BigDecimal amounts, the
 * list of items it applied to, and the Voucher itself. The constructor accepts only a presence
 * mask with all five bits set. equals, hashCode and toString handle the five fields in the same
 * order.
 */
package app.models;

import de.melrefen.mxapi.models.FashionRedeemedVoucher$Companion;

import java.math.BigDecimal;
import java.util.List;

public final class FashionRedeemedVoucher {
    public static final FashionRedeemedVoucher$Companion Companion = new FashionRedeemedVoucher$Companion();
    /**
     * Slots line up with the constructor parameters after seen: slots 0 (code) and 4 (voucher) are
     * null, slots 1 and 2 serve the BigDecimal amounts, and slot 3 serves appliedItems.
     */
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new ao.d_2(ao.m0_2.a, 0), null};
    public final BigDecimal announcedValue;
    public final List appliedItems;
    public final String code;
    public final BigDecimal value;
    public final Voucher voucher;

    public FashionRedeemedVoucher(int seen, String code, BigDecimal value, BigDecimal announcedValue, List appliedItems, Voucher voucher) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            bc.x9_2.h0(seen, 31, FashionRedeemedVoucherSerializer.descriptor);
            // For example, seen = 15 lacks bit 16, so 15 & 31 = 15 and construction does not
            // complete.
            throw null;
        }
        this.code = code;
        this.value = value;
        this.announcedValue = announcedValue;
        this.appliedItems = appliedItems;
        this.voucher = voucher;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        int combineHash = kh.j0_2.m(this.value, hashCode, 31);
        int combineHash2 = kh.j0_2.m(this.announcedValue, combineHash, 31);
        List list = this.appliedItems;
        // appliedItems and voucher add 0 when null, while code is dereferenced directly, so
        // hashCode expects a non-null code.
        int hashCode2 = (combineHash2 + (list == null ? 0 : list.hashCode())) * 31;
        Voucher voucher = this.voucher;
        return hashCode2 + (voucher != null ? voucher.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FashionRedeemedVoucher)) {
            return false;
        }
        FashionRedeemedVoucher fashionRedeemedVoucher = (FashionRedeemedVoucher) other;
        if (!ck.d_2.z(this.code, fashionRedeemedVoucher.code)) {
            return false;
        }
        if (!ck.d_2.z(this.value, fashionRedeemedVoucher.value)) {
            return false;
        }
        if (!ck.d_2.z(this.announcedValue, fashionRedeemedVoucher.announcedValue)) {
            return false;
        }
        if (!ck.d_2.z(this.appliedItems, fashionRedeemedVoucher.appliedItems)) {
            return false;
        }
        if (ck.d_2.z(this.voucher, fashionRedeemedVoucher.voucher)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "FashionRedeemedVoucher(code=" + this.code + ", value=" + this.value + ", announcedValue=" + this.announcedValue + ", appliedItems=" + this.appliedItems + ", voucher=" + this.voucher + ")";
    }
}
