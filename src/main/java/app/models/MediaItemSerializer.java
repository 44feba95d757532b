/*
 * Converts MediaItem to and from six indexed elements: id, price, announced_price, status,
 * rejection_reason_id and product. Decoding keeps one local per element plus a bit mask, picks a
 * child serializer by index, and builds MediaItem from the mask and the locals. Encoding writes
 * the same six fields in order. The serializers for price and announced_price come from positions
 * 1 and 2 of MediaItem.childSerializers, so those positions must stay aligned with this
 * descriptor's indices.
 */
package app.models;

import java.math.BigDecimal;

public final class MediaItemSerializer implements ao.f0_2 {
    public static final MediaItemSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        MediaItemSerializer serializer = new MediaItemSerializer();
        INSTANCE = serializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaItem", serializer, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("announced_price", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("rejection_reason_id", false);
        serialDescriptor.m("product", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = MediaItemSerializer.descriptor;
        zn.a_2 compositeDecoder = decoder.d(descriptor);
        compositeDecoder.k();
        boolean decodeElementIndex = true;
        Object price = null;
        int id = 0;
        Object announcedPrice = null;
        Object status = null;
        Object rejectionReasonId = null;
        Object product = null;
        // each set bit marks an element that was read
        int mask = 0;
        while (decodeElementIndex) {
            int index = compositeDecoder.s(descriptor);
            if (index != -1) {
                // Index 0 is tested first through the negated condition, so the bottom else branch
                // handles id. Indices 1 to 5 are in the chain above it, and anything else throws
                // xn.l_2.
                if (index != 0) {
                    if (index == 1) {
                        // price and announcedPrice are read with y, while status, rejection reason
                        // and product use l, matching the split between m and j in e.
                        price = compositeDecoder.y(descriptor, 1, MediaItem.childSerializers[1], price);
                        mask |= 2;
                    } else if (index == 2) {
                        announcedPrice = compositeDecoder.y(descriptor, 2, MediaItem.childSerializers[2], announcedPrice);
                        mask |= 4;
                    } else if (index == 3) {
                        status = compositeDecoder.l(descriptor, 3, MediaItemStatusSerializer.instance, status);
                        mask |= 8;
                    } else if (index == 4) {
                        // This is the same ao.m0_2.a that reads id at index 0, here called through
                        // l and cast to Integer when the result is built.
                        rejectionReasonId = compositeDecoder.l(descriptor, 4, ao.m0_2.a, rejectionReasonId);
                        mask |= 16;
                    } else if (index == 5) {
                        product = compositeDecoder.l(descriptor, 5, MediaProductSerializer.INSTANCE, product);
                        mask |= 32;
                    } else {
                        throw new xn.l_2(index);
                    }
                } else {
                    id = compositeDecoder.r(descriptor, 0);
                    mask |= 1;
                }
            } else {
                decodeElementIndex = false;
            }
        }
        compositeDecoder.b(descriptor);
        // Example: reading id, price and status gives mask 1 + 2 + 8 = 11. The unread fields stay
        // null, and id keeps 0 when it never appears.
        return new MediaItem(mask, id, (BigDecimal) price, (BigDecimal) announcedPrice, (MediaItemStatus) status, (Integer) rejectionReasonId, (MediaProduct) product);
    }

    @Override
    public xn.c_2[] c() {
        xn.c_2[] childSerializers = MediaItem.childSerializers;
        // Entries 3 to 5 are wrapped by bc.x9_2.a0, the same three that b reads with l and e
        // writes with j. id uses the unwrapped ao.m0_2.a.
        return new xn.c_2[]{ao.m0_2.a, childSerializers[1], childSerializers[2], bc.x9_2.a0(MediaItemStatusSerializer.instance), bc.x9_2.a0(ao.m0_2.a), bc.x9_2.a0(MediaProductSerializer.INSTANCE)};
    }

    @Override
    public void e(zn.d_2 encoder, Object value2) {
        MediaItem value = (MediaItem) value2;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", value);
        ao.c1_2 descriptor = MediaItemSerializer.descriptor;
        zn.b_2 compositeEncoder = encoder.d(descriptor);
        // id is written with s as a plain int, the counterpart of r in b.
        compositeEncoder.s(0, value.id, descriptor);
        xn.c_2[] childSerializers = MediaItem.childSerializers;
        compositeEncoder.m(descriptor, 1, childSerializers[1], value.price);
        compositeEncoder.m(descriptor, 2, childSerializers[2], value.announcedPrice);
        compositeEncoder.j(descriptor, 3, MediaItemStatusSerializer.instance, value.status);
        compositeEncoder.j(descriptor, 4, ao.m0_2.a, value.rejectionReasonId);
        compositeEncoder.j(descriptor, 5, MediaProductSerializer.INSTANCE, value.product);
        compositeEncoder.b(descriptor);
    }

    @Override
    public yn.g_2 a() {
        return descriptor;
    }

    @Override
    public void d() {
    }
}
