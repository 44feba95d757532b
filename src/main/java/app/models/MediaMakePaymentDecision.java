/*
 * Immutable wrapper around a single PaymentDecision, compared by reference on that decision. Its
 * serializers array routes the decision through a ContextualSerializer built with
 * MediaMakePaymentDecisionSerializer2.instance. The mask constructor used during deserialization
 * requires the one field bit.
 */
package app.models;

import de.melrefen.mxapi.models.MediaMakePaymentDecision$Companion;

import app.checkout.ui.OrderDetailsUiKt;
import reflect.Reflection;
import serialization.ContextualSerializer;
import serialization.KSerializer;

public final class MediaMakePaymentDecision {
    public static final MediaMakePaymentDecision$Companion Companion = new MediaMakePaymentDecision$Companion();
    public final PaymentDecision decision;
    /**
     * The single slot lines up with decision, the model's only field.
     */
    public static final xn.c_2[] serializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(PaymentDecision.class), MediaMakePaymentDecisionSerializer2.instance, new KSerializer[0])};

    // Used by deserialization: the mask tells which fields were present
    public MediaMakePaymentDecision(int seenFields, PaymentDecision paymentDecision) {
        // Mask 1 is the single decision bit, so seenFields 0 fails and throws.
        if (1 != (seenFields & 1)) {
            OrderDetailsUiKt.throwMissingFieldException(seenFields, 1, MediaMakePaymentDecisionSerializer.descriptor);
            throw null;
        }
        this.decision = paymentDecision;
    }

    public MediaMakePaymentDecision(PaymentDecision paymentDecision) {
        this.decision = paymentDecision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMakePaymentDecision)) {
            return false;
        }
        // == compares the two decisions by reference, not through equals.
        return this.decision == ((MediaMakePaymentDecision) obj).decision;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on decision directly, so decision is expected to be non-null.
        return this.decision.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaMakePaymentDecision(decision=" + this.decision + ")";
    }
}
