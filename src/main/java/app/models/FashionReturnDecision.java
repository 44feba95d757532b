/*
 * Holds a return decision with its shipping fee and expiry date and compares them by value. All
 * three elements must be flagged in the presence mask. childSerializers gives the BigDecimal and
 * LocalDate elements their serializers by position.
 */
package app.models;

import de.melrefen.mxapi.models.FashionReturnDecision$Companion;
import java.time.LocalDate;
import java.math.BigDecimal;

public final class FashionReturnDecision {
    public static final FashionReturnDecision$Companion Companion = new FashionReturnDecision$Companion();
    public static final xn.c_2[] childSerializers = {null, new xn.a_2(dn.x_2.a(BigDecimal.class), null, new xn.c_2[0]), new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0])};
    public final ReturnDecisionEnum decision;
    public final LocalDate expiryDate;
    public final BigDecimal shippingFee;

    public FashionReturnDecision(int i, ReturnDecisionEnum decision, BigDecimal shippingFee, LocalDate expiryDate) {
        // The mask 7 covers bits 0 to 2. For i = 5, 5 & 7 = 5, so the constructor ends by
        // throwing.
        if (7 != (i & 7)) {
            bc.x9_2.h0(i, 7, FashionReturnDecisionSerializer.descriptor);
            throw null;
        }
        this.decision = decision;
        this.shippingFee = shippingFee;
        this.expiryDate = expiryDate;
    }

    @Override
    public final int hashCode() {
        ReturnDecisionEnum returnDecisionEnum = this.decision;
        // decision may be null and then adds 0, but expiryDate is dereferenced directly. The
        // decision hash is scaled by 31 before shippingFee is folded in, and expiryDate's hash is
        // added last.
        return this.expiryDate.hashCode() + kh.j0_2.m(this.shippingFee, (returnDecisionEnum == null ? 0 : returnDecisionEnum.hashCode()) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionReturnDecision)) {
            return false;
        }
        FashionReturnDecision fashionReturnDecision = (FashionReturnDecision) obj;
        ReturnDecisionEnum returnDecisionEnum = fashionReturnDecision.decision;
        // Enum values are compared by identity, so two null decisions count as equal.
        if (this.decision != returnDecisionEnum) {
            return false;
        }
        if (!ck.d_2.z(this.shippingFee, fashionReturnDecision.shippingFee)) {
            return false;
        }
        if (!ck.d_2.z(this.expiryDate, fashionReturnDecision.expiryDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "FashionReturnDecision(decision=" + this.decision + ", shippingFee=" + this.shippingFee + ", expiryDate=" + this.expiryDate + ")";
    }
}
