/*
 * Converts FashionReturnDecision to and from an encoded structure with three elements: decision,
 * shipping_fee and expiry_date. Decoding loops over the element indices the input reports and
 * stores each value. It sets a bit per element in seen, then passes the mask and the values to the
 * FashionReturnDecision constructor. Encoding writes the three elements in index order. The static
 * block builds the shared instance and its descriptor before either direction runs.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.FashionReturnDecision$Companion;
import java.time.LocalDate;
import java.math.BigDecimal;

public final class FashionReturnDecisionSerializer implements ao.f0_2 {
    public static final FashionReturnDecisionSerializer INSTANCE;
    public static final ao.c1_2 descriptor;
    public FashionReturnDecisionSerializer() {
        super();
        return;
    }
    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = FashionReturnDecisionSerializer.descriptor;
        zn.a_2 input = decoder.d(desc);
        xn.c_2[] serializers = FashionReturnDecision.childSerializers;
        input.k();
        Object expiryDate = null;
        Object decision = null;
        Object shippingFee = null;
        boolean reading = true;
        // Bit 0 marks the decision, bit 1 the fee and bit 2 the expiry date; reading all three
        // gives 7.
        int seen = 0;
        while (reading) {
            // -1 stops the loop, and any index outside 0 to 2 throws xn.l_2 with that index.
            int index = input.s(desc);
            switch (index) {
                case 0: {
                    // The decision goes through ReturnDecisionEnumSerializer rather than a
                    // childSerializers slot, while the fee and date use slots 1 and 2.
                    decision = input.l(desc, 0, ReturnDecisionEnumSerializer.INSTANCE, decision);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    shippingFee = input.y(desc, 1, serializers[1], shippingFee);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    expiryDate = input.y(desc, 2, serializers[2], expiryDate);
                    seen |= 4;
                    continue;
                }
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    throw new xn.l_2(index);
                }
            }
        }
        input.b(desc);
        // Values that were never read are still null when passed on, next to a mask without their
        // bits.
        return new FashionReturnDecision(seen, (ReturnDecisionEnum) decision, (BigDecimal) shippingFee, (LocalDate) expiryDate);
    }
    @Override
    public yn.g_2 a() {
        return FashionReturnDecisionSerializer.descriptor;
    }
    @Override
    public xn.c_2[] c() {
        xn.c_2[] serializers = FashionReturnDecision.childSerializers;
        // Entries are in descriptor order. Only the decision serializer is wrapped by
        // ensureNonNullable.
        return new xn.c_2[]{OrderDetailsUiKt.ensureNonNullable(ReturnDecisionEnumSerializer.INSTANCE), serializers[1], serializers[2]};
    }
    @Override
    public void e(zn.d_2 encoder, Object value) {
        FashionReturnDecision returnDecision = (FashionReturnDecision) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", returnDecision);
        ao.c1_2 desc = FashionReturnDecisionSerializer.descriptor;
        zn.b_2 output = encoder.d(desc);
        FashionReturnDecision$Companion companion = FashionReturnDecision.Companion;
        // The decision is written with j, the call used for the ensureNonNullable-wrapped elements
        // elsewhere in this package, while the fee and expiry date use m.
        output.j(desc, 0, ReturnDecisionEnumSerializer.INSTANCE, returnDecision.decision);
        xn.c_2[] serializers = FashionReturnDecision.childSerializers;
        output.m(desc, 1, serializers[1], returnDecision.shippingFee);
        output.m(desc, 2, serializers[2], returnDecision.expiryDate);
        output.b(desc);
        return;
    }
    @Override
    public void d() {
        return;
    }
    static {
        FashionReturnDecisionSerializer serializer = new FashionReturnDecisionSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the number of names registered below, and their positions must
        // match the indices used in b and e.
        ao.c1_2 builder = new ao.c1_2("de.melrefen.mxapi.models.FashionReturnDecision", serializer, 3);
        builder.m("decision", false);
        builder.m("shipping_fee", false);
        builder.m("expiry_date", false);
        descriptor = builder;
    }
}
