/*
 * Stores a return decision as an optional MediaDecision plus expiry time and shipping fee strings,
 * built from serialized input by ReturnDecisionSerializer. The constructor reads the presence
 * mask: a missing decision becomes null, and missing strings become empty. equals, hashCode and
 * toString each cover the three fields.
 */
package model;

import app.util.BooleanStringHelper;
import app.util.ResourceUtils;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

import de.melrefen.model.ReturnDecision$Companion;

public final class ReturnDecision {

    public static final ReturnDecision$Companion Companion = new ReturnDecision$Companion();
    public final MediaDecision decision;
    public final String expiryTime;
    public final String shippingFee;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public ReturnDecision(int i, MediaDecision mediaDecision, String str, String str2) {
        if ((i & 0) != 0) {
            OrderDetailsUiKt.throwMissingFields(i, 0, ReturnDecisionSerializer.descriptor);
            throw null;
        } else {
            if ((i & 1) == 0) {
                mediaDecision = null;
            }
            this.decision = mediaDecision;
            // Example: mask 5 (1 | 4) keeps decision and shippingFee and leaves expiryTime as the
            // empty string.
            this.expiryTime = (i & 2) == 0 ? "" : str;
            this.shippingFee = (i & 4) == 0 ? "" : str2;
        }
    }

    @Override
    public int hashCode() {
        MediaDecision mediaDecision = this.decision;
        // decision contributes 0 when null and is multiplied by 31 before expiryTime is folded in;
        // shippingFee's hash is added last.
        return this.shippingFee.hashCode() + BooleanStringHelper.combineHash(this.expiryTime, (mediaDecision == null ? 0 : mediaDecision.hashCode()) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReturnDecision(decision=");
        sb.append(this.decision);
        sb.append(", expiryTime=");
        sb.append(this.expiryTime);
        sb.append(", shippingFee=");
        return ResourceUtils.appendClose(sb, this.shippingFee, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnDecision)) {
            return false;
        }
        ReturnDecision returnDecision = (ReturnDecision) other;
        // decision is compared with !=, so two objects match only when they hold the same
        // MediaDecision instance or both hold null; the two strings go through areEqual.
        if (this.decision != returnDecision.decision || !Intrinsics.areEqual(this.expiryTime, returnDecision.expiryTime) || !Intrinsics.areEqual(this.shippingFee, returnDecision.shippingFee)) {
            return false;
        }
        return true;
    }
}
