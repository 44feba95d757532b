/*
 * Reads and writes LogoUrl as five named elements: vector, w_600, w_400, w_300 and w_200. It uses
 * one shared INSTANCE and a descriptor built once. Decoding collects each element into its own
 * local and sets one mask bit per element, from 1 for vector up to 16 for w_200, then passes the
 * mask and all five values to the LogoUrl constructor. Encoding writes the five fields in the same
 * index order, 0 to 4.
 */
package app.models;

public final class LogoUrlSerializer implements ao.f0_2 {
    public static final LogoUrlSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        LogoUrlSerializer serializer = new LogoUrlSerializer();
        INSTANCE = serializer;
        // The count 5 matches the five names below and the highest index, 4, handled in b and e.
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.LogoUrl", serializer, 5);
        serialDescriptor.m("vector", false);
        serialDescriptor.m("w_600", false);
        serialDescriptor.m("w_400", false);
        serialDescriptor.m("w_300", false);
        serialDescriptor.m("w_200", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = LogoUrlSerializer.descriptor;
        zn.a_2 compositeDecoder = decoder.d(descriptor);
        compositeDecoder.k();
        boolean decodeElementIndex = true;
        String vector = null;
        String w600 = null;
        String w400 = null;
        String w300 = null;
        String w200 = null;
        // each set bit marks an element that was read
        int mask = 0;
        // The loop ends at index -1, and any index above 4 throws xn.l_2. Example: reading vector,
        // w_400 and w_200 gives mask 1 + 4 + 16 = 21 and leaves w600 and w300 null.
        while (decodeElementIndex) {
            int index = compositeDecoder.s(descriptor);
            if (index != -1) {
                if (index == 0) {
                    vector = compositeDecoder.j(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    w600 = compositeDecoder.j(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    w400 = compositeDecoder.j(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    w300 = compositeDecoder.j(descriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    w200 = compositeDecoder.j(descriptor, 4);
                    mask |= 16;
                } else {
                    throw new xn.l_2(index);
                }
            } else {
                decodeElementIndex = false;
            }
        }
        compositeDecoder.b(descriptor);
        // Fields that were never read arrive here as null, and the mask lets the constructor tell
        // which ones were present.
        return new LogoUrl(mask, vector, w600, w400, w300, w200);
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
        // Five identical ao.o1.a entries, one per index, because every element is handled with j
        // in b and with q in e.
        return new xn.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void e(zn.d_2 encoder, Object value2) {
        LogoUrl value = (LogoUrl) value2;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", value);
        ao.c1_2 descriptor = LogoUrlSerializer.descriptor;
        zn.b_2 compositeEncoder = encoder.d(descriptor);
        compositeEncoder.q(0, value.vector, descriptor);
        compositeEncoder.q(1, value.w600, descriptor);
        compositeEncoder.q(2, value.w400, descriptor);
        compositeEncoder.q(3, value.w300, descriptor);
        compositeEncoder.q(4, value.w200, descriptor);
        compositeEncoder.b(descriptor);
    }
}
