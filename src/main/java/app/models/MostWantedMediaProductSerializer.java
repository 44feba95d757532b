/*
 * Converts MostWantedMediaProduct values to and from a nine-field form: ean, type, title, price,
 * reference price and its date, currency and two image URLs. The static block names the fields in
 * index order. b switches on each reported index, stores the value and sets that field's bit, then
 * builds the product from the mask and the values. e writes all nine fields in index order, and c
 * lists one serializer per field in that order.
 */
package app.models;

public final class MostWantedMediaProductSerializer implements ao.f0_2 {
    public static final MostWantedMediaProductSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        MostWantedMediaProductSerializer mostWantedMediaProductSerializer = new MostWantedMediaProductSerializer();
        instance = mostWantedMediaProductSerializer;
        // Nine names follow, giving indices 0 to 8 in the order shown.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MostWantedMediaProduct", mostWantedMediaProductSerializer, 9);
        serialDescriptor.m("ean", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("reference_price", false);
        serialDescriptor.m("reference_price_date", false);
        serialDescriptor.m("currency", false);
        serialDescriptor.m("thumbnail_image_url", false);
        serialDescriptor.m("full_size_image_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 serialDescriptor = descriptor;
        zn.a_2 input = decoder.d(serialDescriptor);
        xn.c_2[] fieldSerializers = MostWantedMediaProduct.serializers;
        input.k();
        boolean reading = true;
        // one bit per field that was read
        int seen = 0;
        String ean = null;
        String title = null;
        String thumbnailImageUrl = null;
        // price is a primitive double and stays 0.0 if index 3 never appears.
        double price = 0.0d;

        // Fields read through l or y are held as Object and cast when the product is built.
        Object fullSizeImageUrl = null;
        Object type = null;
        Object referencePrice = null;
        Object referencePriceDate = null;
        Object currency = null;
        while (reading) {
            int index = input.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ean = input.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // type, reference_price, reference_price_date and full_size_image_url go
                    // through l along with their earlier value. These are the four fields wrapped
                    // by bc.x9_2.a0 in c.
                    type = input.l(serialDescriptor, 1, ProductTypeSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                case 2:
                    title = input.j(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    price = input.w(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    referencePrice = input.l(serialDescriptor, 4, ao.x_2.a, referencePrice);
                    seen |= 16;
                    break;
                case 5:
                    referencePriceDate = input.l(serialDescriptor, 5, ao.o1.a, referencePriceDate);
                    seen |= 32;
                    break;
                case 6:
                    // currency is the one field taken from MostWantedMediaProduct.serializers, at
                    // index 6.
                    currency = input.y(serialDescriptor, 6, fieldSerializers[6], currency);
                    seen |= 64;
                    break;
                case 7:
                    thumbnailImageUrl = input.j(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    fullSizeImageUrl = input.l(serialDescriptor, 8, ao.o1.a, fullSizeImageUrl);
                    seen |= 256;
                    break;
                default:
                    // Indices other than -1 and 0 to 8 stop decoding here.
                    throw new xn.l_2(index);
            }
        }
        input.b(serialDescriptor);
        // referencePrice is cast to Double and referencePriceDate to String, so the date is kept
        // as text. A missing field leaves its variable at null or 0.0.
        return new MostWantedMediaProduct(seen, ean, (ProductTypeEnum) type, title, price, (Double) referencePrice, (String) referencePriceDate, (CurrencyEnum) currency, thumbnailImageUrl, (String) fullSizeImageUrl);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        MostWantedMediaProduct mostWantedMediaProduct = (MostWantedMediaProduct) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mostWantedMediaProduct);
        ao.c1_2 serialDescriptor = descriptor;
        zn.b_2 output = encoder.d(serialDescriptor);
        output.q(0, mostWantedMediaProduct.ean, serialDescriptor);
        output.j(serialDescriptor, 1, ProductTypeSerializer.INSTANCE, mostWantedMediaProduct.type);
        output.q(2, mostWantedMediaProduct.title, serialDescriptor);
        // price is written as a primitive double, matching how b reads index 3.
        output.p(serialDescriptor, 3, mostWantedMediaProduct.price);
        output.j(serialDescriptor, 4, ao.x_2.a, mostWantedMediaProduct.referencePrice);
        // This one instance serves both index 5 and index 8.
        ao.o1 stringSerializer = ao.o1.a;
        output.j(serialDescriptor, 5, stringSerializer, mostWantedMediaProduct.referencePriceDate);
        output.m(serialDescriptor, 6, MostWantedMediaProduct.serializers[6], mostWantedMediaProduct.currency);
        output.q(7, mostWantedMediaProduct.thumbnailImageUrl, serialDescriptor);
        output.j(serialDescriptor, 8, stringSerializer, mostWantedMediaProduct.fullSizeImageUrl);
        output.b(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] fieldSerializers = MostWantedMediaProduct.serializers;
        // Entries 0, 2 and 7 serve ean, title and thumbnail_image_url as they are. Entries 1, 4, 5
        // and 8 are wrapped by bc.x9_2.a0, matching the fields that b reads through l.
        return new xn.c_2[]{ao.o1.a, bc.x9_2.a0(ProductTypeSerializer.INSTANCE), ao.o1.a, ao.x_2.a, bc.x9_2.a0(ao.x_2.a), bc.x9_2.a0(ao.o1.a), fieldSerializers[6], ao.o1.a, bc.x9_2.a0(ao.o1.a)};
    }
}
