/*
 * Converts FashionWriteBankAccount to and from a two-element structure: holder at index 0 and iban
 * at index 1. Both are strings, read and written with the single ao.o1.a serializer that c lists
 * twice. b sets bit 0 for holder and bit 1 for iban, so a fully present input gives mask 3. It
 * passes the mask, holder and iban to the constructor, and e writes both fields in index order.
 */
package app.models;

public final class FashionWriteBankAccountSerializer implements ao.f0_2 {
    public static final FashionWriteBankAccountSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        FashionWriteBankAccountSerializer fashionWriteBankAccountSerializer = new FashionWriteBankAccountSerializer();
        INSTANCE = fashionWriteBankAccountSerializer;
        // The count of 2 matches the two m calls, whose order makes holder 0 and iban 1.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionWriteBankAccount", fashionWriteBankAccountSerializer, 2);
        serialDescriptor.m("holder", false);
        serialDescriptor.m("iban", false);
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
        ao.o1 stringSerializer = ao.o1.a;
        return new xn.c_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        input.k();
        String iban = null;
        boolean reading = true;
        int presentFields = 0;
        String holder = null;
        while (reading) {
            // The two elements may arrive in either order. The loop branches on the index, and
            // only -1 ends it.
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                holder = input.j(serialDescriptor, 0);
                presentFields |= 1;
            } else {
                // Any index other than 0, 1 or -1 throws xn.l_2 with that index.
                if (index != 1) {
                    throw new xn.l_2(index);
                }
                iban = input.j(serialDescriptor, 1);
                presentFields |= 2;
            }
        }
        input.b(serialDescriptor);
        // Arguments go as mask, holder, iban, which differs from the order the locals are declared
        // above. Swapping the last two would swap the stored values.
        return new FashionWriteBankAccount(presentFields, holder, iban);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionWriteBankAccount fashionWriteBankAccount = (FashionWriteBankAccount) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionWriteBankAccount);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        // holder is written before iban, matching the indices registered in the static block.
        output.q(0, fashionWriteBankAccount.holder, serialDescriptor);
        output.q(1, fashionWriteBankAccount.iban, serialDescriptor);
        output.b(serialDescriptor);
    }
}
