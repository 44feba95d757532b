/*
 * Converts CartVoucherCodeAdd to and from a structure with one element, "voucher_code", at index
 * 0. The static block creates the single instance and the shared descriptor. Decoding and encoding
 * both open the structure with that descriptor, handle index 0, and close it with the same
 * descriptor.
 */
package app.models;

public final class CartVoucherCodeAddSerializer implements ao.f0_2 {
    public static final CartVoucherCodeAddSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        CartVoucherCodeAddSerializer serializer = new CartVoucherCodeAddSerializer();
        instance = serializer;
        // The 1 passed here matches the one element registered on the next line. Raise both
        // together when adding an element.
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.CartVoucherCodeAdd", serializer, 1);
        classDescriptor.m("voucher_code", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] serializers = new xn.c_2[1];
        serializers[0] = ao.o1.a;
        return serializers;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = CartVoucherCodeAddSerializer.descriptor;
        zn.a_2 input = decoder.d(descriptor);
        input.k();
        String voucherCode = null;
        int reading = 1;
        int seenMask = 0;

        while(reading != 0) {
            // An index of -1 ends the loop and 0 stores the string and sets bit 0 of seenMask. Any
            // other index throws xn.l_2 carrying that index.
            int index = input.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new xn.l_2(index);
                }

                voucherCode = input.j(descriptor, 0);
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }

        input.b(descriptor);
        // seenMask is 1 when the element appeared and 0 when it did not. In the second case
        // voucherCode is still null when it is passed to CartVoucherCodeAdd.
        return new CartVoucherCodeAdd(seenMask, voucherCode);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        CartVoucherCodeAdd voucherCodeAdd = (CartVoucherCodeAdd)value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", voucherCodeAdd);
        ao.c1_2 descriptor = CartVoucherCodeAddSerializer.descriptor;
        zn.b_2 output = encoder.d(descriptor);
        output.q(0, voucherCodeAdd.voucherCode, descriptor);
        output.b(descriptor);
    }
}
