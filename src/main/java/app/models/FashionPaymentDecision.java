/*
 * Holds one payout offer as four immutable fields, built either directly or by the decoder, which
 * also passes a bitmask of the fields it read. Equality, hashing and the text form all walk the
 * fields in the same declaration order: cashValue, voucherValue, bonusPercentage, expiryDate.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPaymentDecision$Companion;

import java.time.LocalDate;
import java.math.BigDecimal;

/**
 * The payout choice offered for a fashion order: cash or a voucher worth more by the bonus percentage, valid until the expiry date.
 */
public final class FashionPaymentDecision {
    public static final FashionPaymentDecision$Companion Companion = new FashionPaymentDecision$Companion();
    /**
     * Entry i pairs with field i in declaration order. The two BigDecimal fields and expiryDate
     * each get an entry built from their class, while the int bonusPercentage at index 2 needs
     * none and holds null.
     */
    public static final xn.c_2[] typeSerializers = {new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0])};
    public final BigDecimal cashValue;
    public final BigDecimal voucherValue;
    public final int bonusPercentage;
    public final LocalDate expiryDate;

    /** Decoding constructor: bit i of seen marks field i as read; the required ones must all be there. */
    public FashionPaymentDecision(int seen, BigDecimal cashValue, BigDecimal voucherValue, int bonusPercentage, LocalDate expiryDate) {
        // Mask 15 covers bits 0 to 3, so all four fields are required. For example, seen = 7
        // (expiryDate absent) gives 7 & 15 = 7, not 15, and the constructor goes no further; bits
        // above 3 are ignored by the mask.
        if (15 != (seen & 15)) {
            bc.x9_2.h0(seen, 15, FashionPaymentDecisionSerializer.descriptor);
            throw null;
        }
        this.cashValue = cashValue;
        this.voucherValue = voucherValue;
        this.bonusPercentage = bonusPercentage;
        this.expiryDate = expiryDate;
    }

    public FashionPaymentDecision(BigDecimal cashValue, BigDecimal voucherValue, int bonusPercentage, LocalDate expiryDate) {
        this.cashValue = cashValue;
        this.voucherValue = voucherValue;
        this.bonusPercentage = bonusPercentage;
        this.expiryDate = expiryDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FashionPaymentDecision)) {
            return false;
        }
        FashionPaymentDecision that = (FashionPaymentDecision) other;
        return ck.d_2.z(this.cashValue, that.cashValue)
                && ck.d_2.z(this.voucherValue, that.voucherValue)
                && this.bonusPercentage == that.bonusPercentage
                && ck.d_2.z(this.expiryDate, that.expiryDate);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Seeds with the first field's hash, then multiplies by 31 before adding each next one,
        // counting null as 0. With cashValue null, voucherValue null, bonusPercentage 10 and
        // expiryDate null, this gives 0, then 0, then 10, then 10*31 = 310.
        result = (this.cashValue == null ? 0 : this.cashValue.hashCode());
        result = result * 31 + (this.voucherValue == null ? 0 : this.voucherValue.hashCode());
        result = result * 31 + this.bonusPercentage;
        result = result * 31 + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FashionPaymentDecision(cashValue=" + this.cashValue + ", voucherValue=" + this.voucherValue + ", bonusPercentage=" + this.bonusPercentage + ", expiryDate=" + this.expiryDate + ")";
    }
}
