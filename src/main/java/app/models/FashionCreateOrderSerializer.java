/*
 * Converts FashionCreateOrder to and from a four-field structure: logistic_provider, label_count,
 * cart_hash and the optional pickup_date, at indexes 0 to 3. A single shared instance and
 * descriptor are created in the static block. Decoding collects values and a presence mask in any
 * arrival order and passes them to the FashionCreateOrder constructor; encoding writes the three
 * required fields and then, when warranted, the date. c(), b() and e() all read the pickup date
 * serializer from slot 3 of FashionCreateOrder.childSerializers, so all three use the same one.
 */
package app.models;

import java.time.LocalDate;

public final class FashionCreateOrderSerializer implements ao.f0_2 {
    public static final FashionCreateOrderSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        FashionCreateOrderSerializer fashionCreateOrderSerializer = new FashionCreateOrderSerializer();
        instance = fashionCreateOrderSerializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionCreateOrder", fashionCreateOrderSerializer, 4);
        serialDescriptor.m("logistic_provider", false);
        serialDescriptor.m("label_count", false);
        serialDescriptor.m("cart_hash", false);
        serialDescriptor.m("pickup_date", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] serializers = FashionCreateOrder.childSerializers;
        // Index 1 uses a different element serializer from the string slots 0 and 2, matching the
        // int that is read and written for label_count.
        return new xn.c_2[]{ao.o1.a, ao.m0_2.a, ao.o1.a, bc.x9_2.a0(serializers[3])};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        zn.a_2 structure = decoder.d(descriptor);
        xn.c_2[] serializers = FashionCreateOrder.childSerializers;
        structure.k();
        String logisticProvider = null;
        String cartHash = null;
        LocalDate pickupDate = null;
        int seen = 0;
        // labelCount starts at 0 rather than null because it is a primitive; the mask, not this
        // value, tells the constructor whether the field arrived.
        int labelCount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = structure.s(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                logisticProvider = structure.j(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                labelCount = structure.r(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                cartHash = structure.j(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The cast relies on slot 3 producing a LocalDate; any other type fails here with
                // ClassCastException.
                pickupDate = (LocalDate) structure.l(descriptor, 3, serializers[3], pickupDate);
                seen |= 8;
            } else {
                throw new xn.l_2(index);
            }
        }
        structure.b(descriptor);
        // Argument order differs from index order: labelCount comes before logisticProvider.
        return new FashionCreateOrder(seen, labelCount, logisticProvider, cartHash, pickupDate);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        FashionCreateOrder fashionCreateOrder = (FashionCreateOrder) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionCreateOrder);
        zn.b_2 structure = encoder.d(descriptor);
        structure.q(0, fashionCreateOrder.logisticProvider, descriptor);
        structure.s(1, fashionCreateOrder.labelCount, descriptor);
        structure.q(2, fashionCreateOrder.cartHash, descriptor);
        // The optional pickup date is written only when set or when defaults are encoded.
        int shouldEncode = 0;
        if (structure.z(descriptor) || fashionCreateOrder.pickupDate != null) {
            shouldEncode = 1;
        }
        if (shouldEncode != 0) {
            structure.j(descriptor, 3, FashionCreateOrder.childSerializers[3], fashionCreateOrder.pickupDate);
        }
        structure.b(descriptor);
    }

    @Override
    public final void d() {
    }
}
