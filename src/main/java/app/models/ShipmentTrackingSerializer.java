/*
 * Maps ShipmentTracking to a two-element structure, with code at index 0 and url at index 1, and
 * back again. One shared instance and descriptor are set up in the static block. Decoding collects
 * elements in any order, marks each in a bitmask and passes it to ShipmentTracking's decoding
 * constructor, while encoding writes both elements.
 */
package app.models;

/**
 * Serializer for ShipmentTracking (a parcel's tracking code and the carrier's tracking page); both fields are
 * required, and both may be null. The URL goes through ShipmentTracking's contextual URI serializer.
 */
public final class ShipmentTrackingSerializer implements ao.f0_2 {
    public static final ShipmentTrackingSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        ShipmentTrackingSerializer serializer = new ShipmentTrackingSerializer();
        INSTANCE = serializer;
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.ShipmentTracking", serializer, 2);
        classDescriptor.m("code", false);
        classDescriptor.m("url", false);
        descriptor = classDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // Both entries are wrapped by the same call, and position i must match element index i.
        return new xn.c_2[]{bc.x9_2.a0(ao.o1.a), bc.x9_2.a0(ShipmentTracking.childSerializers[1])};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 input = decoder.d(desc);
        Object code = null;
        Object url = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Bit 1 marks code and bit 2 marks url, so input holding only url gives seen = 2, and
            // an index other than 0 or 1 throws.
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.y(desc, 0, ao.o1.a, code);
                    seen |= 1;
                    break;
                case 1:
                    url = input.y(desc, 1, ShipmentTracking.childSerializers[1], url);
                    seen |= 2;
                    break;
                default:
                    throw new xn.l_2(index);
            }
        }
        input.b(desc);
        // The structure is closed before the object is built, and the casts assume the two element
        // serializers produced a String and a URI.
        return new ShipmentTracking(seen, (String) code, (java.net.URI) url);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        ShipmentTracking tracking = (ShipmentTracking) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", tracking);
        ao.c1_2 desc = descriptor;
        zn.b_2 output = encoder.d(desc);
        // Both elements are written on every call, null or not, in index order.
        output.m(desc, 0, ao.o1.a, tracking.code);
        output.m(desc, 1, ShipmentTracking.childSerializers[1], tracking.url);
        output.b(desc);
    }
}
