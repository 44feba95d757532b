/*
 * Wraps a single return decision value. One constructor serves deserialization and checks a
 * one-bit presence mask; the other is for direct use and takes the decision alone.
 */
package app.models;

import de.melrefen.mxapi.models.MediaMakeReturnDecision$Companion;

public final class MediaMakeReturnDecision {
    public static final MediaMakeReturnDecision$Companion Companion = new MediaMakeReturnDecision$Companion();
    public static final xn.c_2[] childSerializers = {new xn.a_2(dn.x_2.a(MakeReturnDecision2.class), MediaMakeReturnDecisionDecisionEnumSerializer.INSTANCE, new xn.c_2[0])};
    public final MakeReturnDecision2 decision;

    public MediaMakeReturnDecision(int seen, MakeReturnDecision2 decision) {
        // seen must have bit 1 set, so any odd mask passes, for example 3, and the other bits are
        // ignored.
        if (1 == (seen & 1)) {
            this.decision = decision;
            return;
        }
        bc.x9_2.h0(seen, 1, MediaMakeReturnDecisionSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMakeReturnDecision)) {
            return false;
        }
        // Decisions are compared by reference, so two instances are equal here only when they hold
        // the same object.
        if (this.decision == ((MediaMakeReturnDecision) other).decision) {
            same = true;
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // decision is dereferenced directly, so hashCode expects it to be non-null.
        return this.decision.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaMakeReturnDecision(decision=" + this.decision + ")";
    }

    public MediaMakeReturnDecision(MakeReturnDecision2 decision) {
        ck.d_2.I("decision", decision);
        this.decision = decision;
    }
}
