/*
 * Converts FashionMakePaymentDecision to and from a one-element structure whose only element,
 * decision, is at index 0. Its child serializer is
 * FashionMakePaymentDecision.$childSerializers[0], and c, the read in b and the write in e all use
 * that same entry, so they stay consistent with the model. b loops until index -1, sets bit 0 when
 * decision is read, and passes the mask to the constructor.
 */
package app.models;

public final class FashionMakePaymentDecisionSerializer implements ao.f0_2 {
    public static final FashionMakePaymentDecisionSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        FashionMakePaymentDecisionSerializer fashionMakePaymentDecisionSerializer = new FashionMakePaymentDecisionSerializer();
        INSTANCE = fashionMakePaymentDecisionSerializer;
        // The count of 1 matches the single m call below, which makes decision index 0.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionMakePaymentDecision", fashionMakePaymentDecisionSerializer, 1);
        serialDescriptor.m("decision", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[]{FashionMakePaymentDecision.$childSerializers[0]};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        xn.c_2[] serializers = FashionMakePaymentDecision.$childSerializers;
        input.k();
        Object decision = null;
        boolean reading = true;
        int presentFields = 0;
        while (reading) {
            int index = input.s(serialDescriptor);
            // Index -1 ends the loop. An input with no element leaves decision null and the mask
            // 0, and both still go to the constructor.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws xn.l_2 with that index.
                if (index != 0) {
                    throw new xn.l_2(index);
                }
                // decision is read through input.y with the model's child serializer and the value
                // so far, not through a plain string read.
                decision = input.y(serialDescriptor, 0, serializers[0], decision);
                presentFields |= 1;
            }
        }
        input.b(serialDescriptor);
        // The cast throws ClassCastException if the child serializer produced anything other than
        // a FashionMakePaymentDecisionDecisionEnum.
        return new FashionMakePaymentDecision(presentFields, (FashionMakePaymentDecisionDecisionEnum) decision);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionMakePaymentDecision fashionMakePaymentDecision = (FashionMakePaymentDecision) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionMakePaymentDecision);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        // Writes decision through output.m with the same child serializer that b reads with.
        output.m(serialDescriptor, 0, FashionMakePaymentDecision.$childSerializers[0], fashionMakePaymentDecision.decision);
        output.b(serialDescriptor);
    }
}
