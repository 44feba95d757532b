/*
 * Converts FashionOffer objects to and from seven indexed elements: status, price,
 * reference_price, reference_price_date, currency, product and id. Decoding accepts indices in any
 * order, stores each value in its own slot, sets one mask bit per element, then casts the slots
 * and passes them with the mask to the FashionOffer constructor. Encoding writes all seven in
 * index order. Price, reference_price, reference_price_date and id are read with l, wrapped by a0
 * in c() and written with j. Status, currency and product use y, plain entries and m instead.
 */
package app.models;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

public final class FashionOfferSerializer implements ao.f0_2 {
    public static final FashionOfferSerializer instance = new FashionOfferSerializer();
    public static final ao.c1_2 descriptor;

    static {
        // The count 7 must equal the number of m registrations, and their order fixes each
        // element's index and bit.
        ao.c1_2 pluginGeneratedSerialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.FashionOffer", instance, 7);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("price", false);
        pluginGeneratedSerialDescriptor.m("reference_price", false);
        pluginGeneratedSerialDescriptor.m("reference_price_date", false);
        pluginGeneratedSerialDescriptor.m("currency", false);
        pluginGeneratedSerialDescriptor.m("product", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 beginStructure = decoder.d(desc);
        // The same array is used in c() and e, so entry i serves element i in all three places.
        xn.c_2[] childSerializers = FashionOffer.serializers;
        beginStructure.k();
        Object currency = null;
        Object product = null;
        Object id = null;
        Object status = null;
        Object referencePriceDate = null;
        Object referencePrice = null;
        Object price = null;
        boolean reading = true;
        // one bit per decoded element
        int seenMask = 0;
        // An element repeated in the input replaces the earlier slot value, and a mask bit stays
        // set once it is set.
        while (reading) {
            int index = beginStructure.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The slot's current value is passed as the last argument, alongside the
                    // element's serializer.
                    status = beginStructure.y(desc, 0, childSerializers[0], status);
                    seenMask |= 1;
                    break;
                case 1:
                    price = beginStructure.l(desc, 1, childSerializers[1], price);
                    seenMask |= 2;
                    break;
                case 2:
                    referencePrice = beginStructure.l(desc, 2, childSerializers[2], referencePrice);
                    seenMask |= 4;
                    break;
                case 3:
                    referencePriceDate = beginStructure.l(desc, 3, childSerializers[3], referencePriceDate);
                    seenMask |= 8;
                    break;
                case 4:
                    currency = beginStructure.y(desc, 4, childSerializers[4], currency);
                    seenMask |= 16;
                    break;
                case 5:
                    // Product uses ProductSerializer.instance directly rather than the shared
                    // array.
                    product = beginStructure.y(desc, 5, ProductSerializer.instance, product);
                    seenMask |= 32;
                    break;
                case 6:
                    // Id reuses ao.o1.a, the same serializer that c() wraps with a0 for slot 6.
                    id = beginStructure.l(desc, 6, ao.o1.a, id);
                    seenMask |= 64;
                    break;
                default:
                    throw new xn.l_2(index);
            }
        }
        beginStructure.b(desc);
        // Bits run 1, 2, 4 up to 64 for indices 0 to 6, so a full read gives 127. Input lacking id
        // gives 63, and any unread slot is still null when it is cast.
        return new FashionOffer(seenMask, (FashionOfferStatus) status, (BigDecimal) price, (BigDecimal) referencePrice, (OffsetDateTime) referencePriceDate, (CurrencyEnum) currency, (Product) product, (String) id);
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] childSerializers = FashionOffer.serializers;
        // Entries must follow the descriptor's indices. Changing how an element is read in b means
        // changing its entry here and its write in e to match.
        return new xn.c_2[]{childSerializers[0], bc.x9_2.a0(childSerializers[1]), bc.x9_2.a0(childSerializers[2]), bc.x9_2.a0(childSerializers[3]), childSerializers[4], ProductSerializer.instance, bc.x9_2.a0(ao.o1.a)};
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        FashionOffer fashionOffer = (FashionOffer) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionOffer);
        ao.c1_2 desc = descriptor;
        zn.b_2 beginStructure = encoder.d(desc);
        xn.c_2[] childSerializers = FashionOffer.serializers;
        // Writes go in index order 0 to 6 and must stay between encoder.d and b.
        beginStructure.m(desc, 0, childSerializers[0], fashionOffer.status);
        beginStructure.j(desc, 1, childSerializers[1], fashionOffer.price);
        beginStructure.j(desc, 2, childSerializers[2], fashionOffer.referencePrice);
        beginStructure.j(desc, 3, childSerializers[3], fashionOffer.referencePriceDate);
        beginStructure.m(desc, 4, childSerializers[4], fashionOffer.currency);
        beginStructure.m(desc, 5, ProductSerializer.instance, fashionOffer.product);
        beginStructure.j(desc, 6, ao.o1.a, fashionOffer.id);
        beginStructure.b(desc);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {}
}
