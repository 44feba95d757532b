/*
 * Reads and writes MediaWriteBankAccount through a two-field class descriptor of holder and iban
 * strings. Decoding loops until composite.s returns -1, storing each field by index and marking it
 * in a bitmask that goes, with the values, to the MediaWriteBankAccount constructor; encoding
 * writes holder then iban.
 */
package app.models;

public final class MediaWriteBankAccountSerializer implements ao.f0_2 {
    public static final MediaWriteBankAccountSerializer INSTANCE = new MediaWriteBankAccountSerializer();

    public static final ao.c1_2 descriptor;

    static {
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaWriteBankAccount", INSTANCE, 2);
        classDescriptor.m("holder", false);
        classDescriptor.m("iban", false);
        descriptor = classDescriptor;
    }

    private MediaWriteBankAccountSerializer() {
    }

    // Child serializers.
    @Override
    public final xn.c_2[] c() {
        xn.c_2[] serializers = new xn.c_2[2];
        serializers[1] = serializers[0] = ao.o1.a;
        return serializers;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 composite = decoder.d(serialDescriptor);
        composite.k();
        String holder = null;
        boolean reading = true;
        // Bit n is set once field n has been read.
        int seen = 0;
        String iban = null;
        while (reading) {
            int index = composite.s(serialDescriptor);
            // An if-chain in place of a switch: -1 ends the loop, 0 sets holder and bit value 1, 1
            // sets iban and bit value 2, and any other index throws with that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                holder = composite.j(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new xn.l_2(index);
                }
                iban = composite.j(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.b(serialDescriptor);
        // Input carrying only holder gives seen = 1 and leaves iban null; the mask and both values
        // reach the constructor unchanged.
        return new MediaWriteBankAccount(seen, holder, iban);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        MediaWriteBankAccount mediaWriteBankAccount = (MediaWriteBankAccount) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaWriteBankAccount);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 composite = encoder.d(serialDescriptor);
        // holder goes out at index 0 and iban at index 1, the positions b() reads them from.
        composite.q(0, mediaWriteBankAccount.holder, serialDescriptor);
        composite.q(1, mediaWriteBankAccount.iban, serialDescriptor);
        composite.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }
}
