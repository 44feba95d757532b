/*
 * Converts FashionMakeReturnDecision to and from its serialized form, built like the FashionBrands
 * serializer: one static descriptor and instance, a child-serializer array for element 0, a decode
 * loop and a one-element encode.
 */
package app.models;

/**
 * Serializer for FashionMakeReturnDecision (The customer's decision for rejected fashion items); its one field, decision, is required.
 */
public final class FashionMakeReturnDecisionSerializer implements ao.f0_2 {
    public static final FashionMakeReturnDecisionSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        FashionMakeReturnDecisionSerializer serializer = new FashionMakeReturnDecisionSerializer();
        INSTANCE = serializer;
        // The serial name plus an element count of 1; the descriptor holds the instance, so
        // INSTANCE is made first.
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionMakeReturnDecision", serializer, 1);
        classDescriptor.m("decision", false);
        descriptor = classDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        return new xn.c_2[]{FashionMakeReturnDecision.childSerializers[0]};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 input = decoder.d(desc);
        Object decision = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each step yields the next element index; only 0 (decision) is known and sets bit 0,
            // and anything else throws.
            int index = input.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                decision = input.l(desc, 0, FashionMakeReturnDecision.childSerializers[0], decision);
                seen |= 1;
            } else {
                throw new xn.l_2(index);
            }
        }
        // input.b closes the structure after the loop and before the object is built; an input
        // without decision gives seen 0 and a null decision.
        input.b(desc);
        return new FashionMakeReturnDecision(seen, (MakeReturnDecision) decision);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionMakeReturnDecision item = (FashionMakeReturnDecision) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", item);
        ao.c1_2 desc = descriptor;
        zn.b_2 output = encoder.d(desc);
        // Element 0 is written every time, so the encoded form always carries decision.
        output.j(desc, 0, FashionMakeReturnDecision.childSerializers[0], item.decision);
        output.b(desc);
    }
}
