/*
 * Holds a payment decision with its payout and bonus amounts, a bonus percentage and an expiry
 * date. serializers has entries only for the two BigDecimal fields and the date. The mask
 * constructor requires all five bits. equals, hashCode and toString go through the five fields in
 * declaration order.
 */
package app.models;

import de.melrefen.mxapi.models.MediaPaymentDecision$Companion;
import java.time.LocalDate;
import java.math.BigDecimal;

public final class MediaPaymentDecision {
    public static final MediaPaymentDecision$Companion Companion = new MediaPaymentDecision$Companion();
    // per-field serializers; null where the field has no special one
    public static final xn.c_2[] serializers = {null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), null, new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0])};

    public final PaymentDecisionType decision;

    public final BigDecimal payoutValue;

    public final BigDecimal bonusValue;

    public final int bonusPercentage;

    public final LocalDate expiryDate;

    public MediaPaymentDecision(int seen, PaymentDecisionType decision, BigDecimal payoutValue, BigDecimal bonusValue, int bonusPercentage, LocalDate expiryDate) {
        // every field is required; a missing one ends in an exception
        if (31 != (seen & 31)) {
            bc.x9_2.h0(seen, 31, MediaPaymentDecisionSerializer.descriptor);
            throw null;
        }
        this.decision = decision;
        this.payoutValue = payoutValue;
        this.bonusValue = bonusValue;
        this.bonusPercentage = bonusPercentage;
        this.expiryDate = expiryDate;
    }

    public final int hashCode() {
        PaymentDecisionType paymentDecisionType = this.decision;
        // decision contributes 0 when null and is multiplied by 31. payoutValue and bonusValue are
        // folded in through kh.j0_2.m, and bonusPercentage is added as a plain int. That sum is
        // multiplied by 31 before expiryDate's hash is added.
        return this.expiryDate.hashCode() + ((kh.j0_2.m(this.bonusValue, kh.j0_2.m(this.payoutValue, (paymentDecisionType == null ? 0 : paymentDecisionType.hashCode()) * 31, 31), 31) + this.bonusPercentage) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPaymentDecision)) {
            return false;
        }
        MediaPaymentDecision mediaPaymentDecision = (MediaPaymentDecision) other;
        // decision and bonusPercentage are compared with !=, while the object fields go through
        // ck.d_2.z.
        if (this.decision != mediaPaymentDecision.decision) {
            return false;
        }
        if (!ck.d_2.z(this.payoutValue, mediaPaymentDecision.payoutValue)) {
            return false;
        }
        if (!ck.d_2.z(this.bonusValue, mediaPaymentDecision.bonusValue)) {
            return false;
        }
        if (this.bonusPercentage != mediaPaymentDecision.bonusPercentage) {
            return false;
        }
        if (!ck.d_2.z(this.expiryDate, mediaPaymentDecision.expiryDate)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "MediaPaymentDecision(decision=" + this.decision + ", payoutValue=" + this.payoutValue + ", bonusValue=" + this.bonusValue + ", bonusPercentage=" + this.bonusPercentage + ", expiryDate=" + this.expiryDate + ")";
    }
}
