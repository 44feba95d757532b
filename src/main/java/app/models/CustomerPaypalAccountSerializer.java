/*
 * Turns a CustomerPaypalAccount to and from its serialized form, which holds a single string
 * element, email. Decoding loops over element indices until it gets -1, recording each read in a
 * bit mask that goes to the constructor along with the value. Encoding writes email at index 0
 * between the encoder.d call and the closing b call.
 */
package app.models;

public final class CustomerPaypalAccountSerializer implements ao.f0_2 {
    public static final CustomerPaypalAccountSerializer instance = new CustomerPaypalAccountSerializer();
    public static final ao.c1_2 descriptor;

    static {
        // The element count 1 must match the number of m registrations below; index 0 is email.
        ao.c1_2 pluginGeneratedSerialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.CustomerPaypalAccount", instance, 1);
        pluginGeneratedSerialDescriptor.m("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 beginStructure = decoder.d(desc);
        beginStructure.k();
        boolean reading = true;
        // one bit per decoded element
        int seenMask = 0;
        String email = null;
        while (reading) {
            int index = beginStructure.s(desc);
            if (index != -1) {
                if (index == 0) {
                    email = beginStructure.j(desc, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or -1 is not in this descriptor and aborts decoding
                    // with xn.l_2 carrying that index.
                    throw new xn.l_2(index);
                }
            } else {
                reading = false;
            }
        }
        // Called once, after the loop ends and before the object is built.
        beginStructure.b(desc);
        return new CustomerPaypalAccount(seenMask, email);
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        CustomerPaypalAccount customerPaypalAccount = (CustomerPaypalAccount) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", customerPaypalAccount);
        ao.c1_2 desc = descriptor;
        zn.b_2 beginStructure = encoder.d(desc);
        beginStructure.q(0, customerPaypalAccount.email, desc);
        beginStructure.b(desc);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // One serializer per element, in index order; here only the slot for email.
        return new xn.c_2[]{ao.o1.a};
    }

    @Override
    public final void d() {}
}
