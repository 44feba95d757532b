/*
 * Request body carrying one payment decision enum. The masked constructor is the decoding path and
 * requires bit 1, the single element; if that bit is missing it calls throwMissingFields with
 * FashionMakePaymentDecisionSerializer's descriptor. The plain constructor assigns the value
 * directly. equals compares the enum by reference, and hashCode calls decision.hashCode(), so
 * decision must be non-null for hashing.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.FashionMakePaymentDecision$Companion;

import jvm.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class FashionMakePaymentDecision {
    public static final FashionMakePaymentDecision$Companion Companion = new FashionMakePaymentDecision$Companion();
    /**
     * Holds one entry for the single field: a ContextualSerializer for the decision enum, given
     * FashionMakePaymentDecisionDecisionEnumSerializer.INSTANCE as its concrete serializer.
     */
    public static final xn.c_2[] $childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(FashionMakePaymentDecisionDecisionEnum.class), FashionMakePaymentDecisionDecisionEnumSerializer.INSTANCE, new KSerializer[0])};
    public final FashionMakePaymentDecisionDecisionEnum decision;

    public FashionMakePaymentDecision(int i, FashionMakePaymentDecisionDecisionEnum fashionMakePaymentDecisionDecisionEnum) {
        // all fields must have been decoded
        if (1 != (i & 1)) {
            OrderDetailsUiKt.throwMissingFields(i, 1, FashionMakePaymentDecisionSerializer.descriptor);
            // throw null ends the constructor even if throwMissingFields returns.
            throw null;
        }
        this.decision = fashionMakePaymentDecisionDecisionEnum;
    }

    public FashionMakePaymentDecision(FashionMakePaymentDecisionDecisionEnum fashionMakePaymentDecisionDecisionEnum) {
        this.decision = fashionMakePaymentDecisionDecisionEnum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionMakePaymentDecision)) {
            return false;
        }
        return this.decision == ((FashionMakePaymentDecision) obj).decision;
    }

    public final int hashCode() {
        return this.decision.hashCode();
    }

    public final String toString() {
        return "FashionMakePaymentDecision(decision=" + this.decision + ")";
    }
}
