/*
 * Converts FashionOrdersCodeAdd to and from a one-element structure with voucher_code at index 0.
 * c lists ao.o1.a for that index. b reads the code with input.j and sets bit 0 of a mask that goes
 * to the constructor. e writes the voucherCode field with output.q.
 */
package app.models;

public final class FashionOrdersCodeAddSerializer implements ao.f0_2 {
    public static final FashionOrdersCodeAddSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        FashionOrdersCodeAddSerializer fashionOrdersCodeAddSerializer = new FashionOrdersCodeAddSerializer();
        INSTANCE = fashionOrdersCodeAddSerializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionOrdersCodeAdd", fashionOrdersCodeAddSerializer, 1);
        serialDescriptor.m("voucher_code", false);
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
        return new xn.c_2[]{ao.o1.a};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        input.k();
        // If -1 arrives before any element, voucherCode stays null and presentFields stays 0, and
        // both are passed on unchanged.
        String voucherCode = null;
        boolean reading = true;
        int presentFields = 0;
        while (reading) {
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index besides 0 and -1 throws xn.l_2 with that index before an object is
                // built.
                if (index != 0) {
                    throw new xn.l_2(index);
                }
                voucherCode = input.j(serialDescriptor, 0);
                // A repeated index 0 overwrites voucherCode, and the mask stays 1.
                presentFields |= 1;
            }
        }
        input.b(serialDescriptor);
        return new FashionOrdersCodeAdd(presentFields, voucherCode);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionOrdersCodeAdd fashionOrdersCodeAdd = (FashionOrdersCodeAdd) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionOrdersCodeAdd);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        // The voucher code is always written at index 0, whatever its value.
        output.q(0, fashionOrdersCodeAdd.voucherCode, serialDescriptor);
        output.b(serialDescriptor);
    }
}
