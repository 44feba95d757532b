/*
 * Converts FashionCartItemAdd values to and from a three-field form: product_id and quantity as
 * ints and offer_id as a string. The static block registers the field names in index order. b
 * reads fields until the input reports -1 and tracks each one in a bit mask. e writes all three in
 * index order, and c gives the per-field serializers in that same order.
 */
package app.models;

public final class FashionCartItemAddSerializer implements ao.f0_2 {
    public static final FashionCartItemAddSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        FashionCartItemAddSerializer fashionCartItemAddSerializer = new FashionCartItemAddSerializer();
        instance = fashionCartItemAddSerializer;
        // Three names follow, so the indices are 0 for product_id, 1 for quantity and 2 for
        // offer_id.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionCartItemAdd", fashionCartItemAddSerializer, 3);
        serialDescriptor.m("product_id", false);
        serialDescriptor.m("quantity", false);
        serialDescriptor.m("offer_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        input.k();
        String offerId = null;
        boolean reading = true;
        int productId = 0;
        int quantity = 0;
        // one bit per field that was read
        int seen = 0;
        while (reading) {
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                productId = input.r(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                quantity = input.r(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2 or below -1 end decoding here.
                    throw new xn.l_2(index);
                }
                offerId = input.j(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.b(serialDescriptor);
        // Ints that were never read stay 0, so seen is the only record of which fields came in.
        return new FashionCartItemAdd(seen, productId, quantity, offerId);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionCartItemAdd fashionCartItemAdd = (FashionCartItemAdd) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionCartItemAdd);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        output.s(0, fashionCartItemAdd.productId, serialDescriptor);
        output.s(1, fashionCartItemAdd.quantity, serialDescriptor);
        output.q(2, fashionCartItemAdd.offerId, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        // The first two entries are the same object, used for both int fields, and the third
        // serves offer_id.
        return new xn.c_2[]{ao.m0_2.a, ao.m0_2.a, ao.o1.a};
    }
}
