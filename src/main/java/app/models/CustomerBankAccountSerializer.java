/*
 * Converts CustomerBankAccount to and from three indexed elements: holder, iban and bic. One
 * shared INSTANCE and one descriptor are built once in the static block. Reading loops over
 * element indices, keeps each value in a local, records it in a bit mask, and hands the mask and
 * the values to the CustomerBankAccount constructor. Writing emits the three fields in index order
 * 0, 1, 2, and both directions pass the same descriptor to every call.
 */
package app.models;

public final class CustomerBankAccountSerializer implements ao.f0_2 {
    public static final CustomerBankAccountSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        // The descriptor constructor takes the serializer itself, so INSTANCE has to exist before
        // the descriptor is built.
        CustomerBankAccountSerializer serializer = new CustomerBankAccountSerializer();
        INSTANCE = serializer;
        // The count 3 must match the three names listed below, which line up with indices 0, 1 and
        // 2 in b and e.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.CustomerBankAccount", serializer, 3);
        serialDescriptor.m("holder", false);
        serialDescriptor.m("iban", false);
        serialDescriptor.m("bic", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = CustomerBankAccountSerializer.descriptor;
        zn.a_2 compositeDecoder = decoder.d(descriptor);
        compositeDecoder.k();
        boolean decodeElementIndex = true;
        String holder = null;
        String iban = null;
        Object bic = null;
        // each set bit marks an element that was read
        int mask = 0;
        // Indices can arrive in any order, and the loop stops only when -1 comes back. An index
        // outside 0 to 2 throws xn.l_2 carrying that index. Example: reading holder and then bic
        // gives mask 1 | 4 = 5 and leaves iban null.
        while (decodeElementIndex) {
            int index = compositeDecoder.s(descriptor);
            if (index != -1) {
                if (index == 0) {
                    holder = compositeDecoder.j(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    iban = compositeDecoder.j(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // Unlike holder and iban, bic is read with l, which is given the serializer
                    // ao.o1.a and the current bic value.
                    bic = compositeDecoder.l(descriptor, 2, ao.o1.a, bic);
                    mask |= 4;
                } else {
                    throw new xn.l_2(index);
                }
            } else {
                decodeElementIndex = false;
            }
        }
        compositeDecoder.b(descriptor);
        // Whether fields are present is left to the constructor through mask, and bic is cast
        // because the local holding it is typed Object.
        return new CustomerBankAccount(mask, holder, iban, (String) bic);
    }

    @Override
    public yn.g_2 a() {
        return descriptor;
    }

    @Override
    public void d() {
    }

    @Override
    public xn.c_2[] c() {
        ao.o1 stringSerializer = ao.o1.a;
        // Array order follows the element indices, and only the bic entry is wrapped by
        // bc.x9_2.a0, matching the l and j calls used for bic in b and e.
        return new xn.c_2[]{stringSerializer, stringSerializer, bc.x9_2.a0(stringSerializer)};
    }

    @Override
    public void e(zn.d_2 encoder, Object value2) {
        CustomerBankAccount value = (CustomerBankAccount) value2;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", value);
        ao.c1_2 descriptor = CustomerBankAccountSerializer.descriptor;
        zn.b_2 compositeEncoder = encoder.d(descriptor);
        compositeEncoder.q(0, value.holder, descriptor);
        compositeEncoder.q(1, value.iban, descriptor);
        // bic goes through j with ao.o1.a, the same pairing that b uses with l for index 2.
        compositeEncoder.j(descriptor, 2, ao.o1.a, value.bic);
        compositeEncoder.b(descriptor);
    }
}
