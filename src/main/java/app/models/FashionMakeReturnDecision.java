/*
 * Wraps a single MakeReturnDecision value. childSerializers has one xn.a_2 entry built from the
 * MakeReturnDecision class and FashionReturnDecisionSerializer2.INSTANCE. The mask constructor
 * accepts values only when bit 1 is set, while the other constructor takes the decision directly.
 */
package app.models;

import de.melrefen.mxapi.models.FashionMakeReturnDecision$Companion;

public final class FashionMakeReturnDecision {
    public static final FashionMakeReturnDecision$Companion Companion;
    public static final xn.c_2[] childSerializers;
    public final MakeReturnDecision decision;

    static {
        xn.a_2 decisionSerializer = new xn.a_2(dn.x_2.a(MakeReturnDecision.class), FashionReturnDecisionSerializer2.INSTANCE, new xn.c_2[0]);
        FashionMakeReturnDecision$Companion companion = new FashionMakeReturnDecision$Companion();
        Companion = companion;
        childSerializers = new xn.c_2[]{decisionSerializer};
    }

    public FashionMakeReturnDecision(int mask, MakeReturnDecision makeReturnDecision) {
        // the single field is required
        if (1 != (mask & 1)) {
            bc.x9_2.h0(mask, 1, FashionMakeReturnDecisionSerializer.descriptor);
            throw null;
        }
        this.decision = makeReturnDecision;
    }

    public FashionMakeReturnDecision(MakeReturnDecision makeReturnDecision) {
        this.decision = makeReturnDecision;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionMakeReturnDecision)) {
            return false;
        }
        // The comparison uses == rather than an equality call, so two wrappers are equal only when
        // they hold the very same MakeReturnDecision instance.
        return this.decision == ((FashionMakeReturnDecision) obj).decision;
    }

    public int hashCode() {
        return this.decision.hashCode();
    }

    public String toString() {
        return "FashionMakeReturnDecision(decision=" + this.decision + ")";
    }
}
