/*
 * Immutable value made of a bonus percentage, a bonus value, a decision, an expiry time and a
 * payout value. MediaPaymentDecisionDtoSerializer.b builds it from a bitmask of the fields it
 * decoded. A field whose bit is clear falls back to 0, "" or null, and these are the same values
 * that the serializer's e() leaves out when writing. equals, hashCode and toString all cover the
 * five fields.
 */
package model;

import app.checkout.ui.x9_2;

import de.melrefen.model.MediaPaymentDecisionDto$Companion;

public final class MediaPaymentDecisionDto {
    public final int bonusPercentage;
    public final String bonusValue;
    public final String decision;
    public final String expiryTime;
    public final String payoutValue;
    public static final MediaPaymentDecisionDto$Companion Companion = new MediaPaymentDecisionDto$Companion();

    // Bit n of seenFields is set when field n was present in the decoded input.
    public MediaPaymentDecisionDto(int seenFields, int bonusPercentage, String bonusValue, String decision, String expiryTime, String payoutValue) {
        if ((seenFields & 0) != 0) {
            x9_2.h0(seenFields, 0, MediaPaymentDecisionDtoSerializer.descriptor);
            throw null;
        }
        // Bits map as 1=bonusPercentage, 2=bonusValue, 4=decision, 8=expiryTime and
        // 16=payoutValue. For example, seenFields 18 keeps bonusValue and payoutValue, leaves
        // bonusPercentage at 0, and sets decision and expiryTime to null.
        if ((seenFields & 1) == 0) {
            this.bonusPercentage = 0;
        } else {
            this.bonusPercentage = bonusPercentage;
        }
        if ((seenFields & 2) == 0) {
            this.bonusValue = "";
        } else {
            this.bonusValue = bonusValue;
        }
        if ((seenFields & 4) == 0) {
            // decision and expiryTime default to null rather than "". The serializer likewise
            // skips them only when they are null.
            this.decision = null;
        } else {
            this.decision = decision;
        }
        if ((seenFields & 8) == 0) {
            this.expiryTime = null;
        } else {
            this.expiryTime = expiryTime;
        }
        if ((seenFields & 16) == 0) {
            this.payoutValue = "";
        } else {
            this.payoutValue = payoutValue;
        }
    }

    public final int hashCode() {
        // Folds bonusPercentage, then bonusValue. The lines below add decision and expiryTime,
        // each as 0 when null.
        int partial = g0.l_2.s(this.bonusValue, this.bonusPercentage * 31, 31);
        String decisionValue = this.decision;
        int hashCode = (partial + (decisionValue == null ? 0 : decisionValue.hashCode())) * 31;
        String expiry = this.expiryTime;
        // payoutValue's hash is added last with no multiply. This assumes payoutValue is non-null,
        // which holds for its "" default.
        return this.payoutValue.hashCode() + ((hashCode + (expiry != null ? expiry.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return b9.p_2.u(new StringBuilder("MediaPaymentDecisionDto(bonusPercentage=").append(this.bonusPercentage).append(", bonusValue=")
                .append(this.bonusValue).append(", decision=").append(this.decision).append(", expiryTime=").append(this.expiryTime).append(", payoutValue="),
                this.payoutValue, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPaymentDecisionDto)) {
            return false;
        }
        MediaPaymentDecisionDto mediaPaymentDecisionDto = (MediaPaymentDecisionDto) other;
        // Compares the same five fields that hashCode uses, so equal instances hash alike.
        return this.bonusPercentage == mediaPaymentDecisionDto.bonusPercentage && ck.d_2.z(this.bonusValue, mediaPaymentDecisionDto.bonusValue) && ck.d_2.z(this.decision, mediaPaymentDecisionDto.decision) && ck.d_2.z(this.expiryTime, mediaPaymentDecisionDto.expiryTime) && ck.d_2.z(this.payoutValue, mediaPaymentDecisionDto.payoutValue);
    }
}
