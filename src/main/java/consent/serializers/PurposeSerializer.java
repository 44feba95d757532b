/*
 * Converts Purpose to and from a one-element descriptor whose single element, id, is added with
 * false. Decoding reads element indices until -1, stores index 0 through composite.j and sets bit
 * 0, then passes the mask to the Purpose constructor, which rejects input that lacks the id.
 * Encoding writes the id through output.q with no default check, unlike CmpMetadataSerializer.
 */
package consent.serializers;

import ao.c1_2;
import ao.f0_2;
import ao.o1;

/**
 * The serializer for Purpose.
 */
public final class PurposeSerializer implements f0_2 {
    public static final PurposeSerializer INSTANCE = new PurposeSerializer();
    public static final c1_2 descriptor;

    static {
        c1_2 builder = new c1_2("net.consentmanager.sdk.quanerix.model.valueObjects.Purpose", INSTANCE, 1);
        builder.m("id", false);
        descriptor = builder;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        zn.a_2 composite = decoder.d(descriptor);
        composite.k();
        boolean reading = true;
        String id = null;
        // bit i records that element i was read
        int seenMask = 0;
        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.j(descriptor, 0);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws xn.l_2.
                    throw new xn.l_2(index);
            }
        }
        composite.b(descriptor);
        // Example: empty input leaves mask 0, so the constructor's check fails and no Purpose is
        // returned.
        return new Purpose(seenMask, id);
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        Purpose purpose = (Purpose) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", purpose);
        zn.b_2 output = encoder.d(descriptor);
        ck.d_2.I("output", output);
        ck.d_2.I("serialDesc", descriptor);
        // The id is written on every call, since the field has no default to compare against.
        output.q(0, purpose.id, descriptor);
        output.b(descriptor);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        // Holds one entry for the single id element, not wrapped by getNullable.
        return new xn.c_2[]{o1.a};
    }

    @Override
    public final void d() {}
}
