/*
 * Converts MediaMakePaymentDecision values, which have a single decision field, to and from a
 * structured form. b loops over the indices the input reports, reads field 0 through
 * MediaMakePaymentDecision.serializers[0] and sets bit 1, then passes the mask to the constructor.
 * e writes that one field with the same serializer, and c returns it as the only entry.
 */
package app.models;

public final class MediaMakePaymentDecisionSerializer implements ao.f0_2 {
    public static final MediaMakePaymentDecisionSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        MediaMakePaymentDecisionSerializer mediaMakePaymentDecisionSerializer = new MediaMakePaymentDecisionSerializer();
        instance = mediaMakePaymentDecisionSerializer;
        // There is one field, so decision is index 0 and bit 1.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaMakePaymentDecision", mediaMakePaymentDecisionSerializer, 1);
        serialDescriptor.m("decision", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        xn.c_2[] fieldSerializers = MediaMakePaymentDecision.serializers;
        input.k();
        boolean reading = true;
        Object decision = null;
        // one bit per field that was read
        int seen = 0;
        while (reading) {
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only 0 and -1 are accepted, and any other index raises this exception.
                    throw new xn.l_2(index);
                }
                // The previous decision value is passed in, so a second occurrence of index 0
                // receives the earlier result.
                decision = input.y(serialDescriptor, 0, fieldSerializers[0], decision);
                seen |= 1;
            }
        }
        input.b(serialDescriptor);
        // If decision never appears, seen stays 0 and decision stays null.
        return new MediaMakePaymentDecision(seen, (PaymentDecision) decision);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        MediaMakePaymentDecision mediaMakePaymentDecision = (MediaMakePaymentDecision) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaMakePaymentDecision);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        output.m(serialDescriptor, 0, MediaMakePaymentDecision.serializers[0], mediaMakePaymentDecision.decision);
        output.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        // Reuses serializers[0], so b, e and c all go through the same entry.
        return new xn.c_2[]{MediaMakePaymentDecision.serializers[0]};
    }
}
