/*
 * Holds a return decision made up of a shipping fee, an expiry date and a decision value.
 * childSerializers has entries for the BigDecimal fee and the LocalDate date, and null for the
 * decision, in that order. The constructor requires presence bits 0 and 1 and keeps decision only
 * when bit 2 is set. equals, hashCode and toString use the same three fields.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;

import de.melrefen.mxapi.models.MediaReturnDecision$Companion;

import java.time.LocalDate;

import java.math.BigDecimal;

public final class MediaReturnDecision {
    public static final MediaReturnDecision$Companion Companion = new MediaReturnDecision$Companion();
    public static final xn.c_2[] childSerializers = {new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0]), null};

    public final BigDecimal shippingFee;

    public final LocalDate expiryDate;

    public final ReturnDecisionEnum decision;

    /**
     * The constructor takes decision before shippingFee and expiryDate. In the mask, though, bits
     * 0 and 1 cover the fee and the date, and bit 2 covers the decision.
     */
    public MediaReturnDecision(int presentFields, ReturnDecisionEnum decision, BigDecimal shippingFee, LocalDate expiryDate) {
        // shipping fee and expiry date are required
        if (3 != (presentFields & 3)) {
            // A mask of 5 lacks bit 1, so 5 & 3 = 1, which differs from 3, and construction stops
            // here.
            OrderDetailsUiKt.throwMissingFields(presentFields, 3, MediaReturnDecisionSerializer.descriptor);
            throw null;
        }
        this.shippingFee = shippingFee;
        this.expiryDate = expiryDate;
        // With bit 2 clear, decision is null even if an argument was passed: mask 3 gives null,
        // while mask 7 keeps the argument.
        if ((presentFields & 4) == 0) {
            this.decision = null;
        } else {
            this.decision = decision;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaReturnDecision)) {
            return false;
        }
        MediaReturnDecision mediaReturnDecision = (MediaReturnDecision) obj;
        if (!ck.d_2.z(this.shippingFee, mediaReturnDecision.shippingFee)) {
            return false;
        }
        if (!ck.d_2.z(this.expiryDate, mediaReturnDecision.expiryDate)) {
            return false;
        }
        // decision is compared by reference, while the fee and the date go through ck.d_2.z.
        if (this.decision != mediaReturnDecision.decision) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // shippingFee and expiryDate are dereferenced with no null check, so either one being null
        // throws NullPointerException. decision adds 0 when it is null.
        int hash = ((this.expiryDate.hashCode() + (this.shippingFee.hashCode() * 31)) * 31) + 0;
        ReturnDecisionEnum returnDecisionEnum = this.decision;
        return hash + (returnDecisionEnum == null ? 0 : returnDecisionEnum.hashCode());
    }

    public final String toString() {
        return "MediaReturnDecision(shippingFee=" + this.shippingFee + ", expiryDate=" + this.expiryDate + ", decision=" + this.decision + ")";
    }
}
