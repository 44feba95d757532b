/*
 * Converts MediaPaypalAccount to and from a two-field structure with a required email at index 0
 * and an optional status at index 1. The shared instance and descriptor come from the static
 * block. Decoding gathers values and a presence mask and hands them to the MediaPaypalAccount
 * constructor; encoding writes the email and then, when warranted, the status.
 */
package app.models;

public final class MediaPaypalAccountSerializer implements ao.f0_2 {
    public static final MediaPaypalAccountSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    static {
        MediaPaypalAccountSerializer mediaPaypalAccountSerializer = new MediaPaypalAccountSerializer();
        INSTANCE = mediaPaypalAccountSerializer;
        ao.c1_2 serialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaPaypalAccount", mediaPaypalAccountSerializer, 2);
        serialDescriptor.m("email", false);
        serialDescriptor.m("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final xn.c_2[] c() {
        ao.o1 stringSerializer = ao.o1.a;
        // The status slot is the string serializer, wrapped the same way the optional slots of the
        // other serializers are.
        return new xn.c_2[]{stringSerializer, bc.x9_2.a0(stringSerializer)};
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        zn.a_2 structure = decoder.d(descriptor);
        structure.k();
        String status = null;
        String email = null;
        boolean decoding = true;
        // The mask ends as 1 when only email arrived and 3 when both did; a payload with only
        // status leaves 2.
        int seen = 0;
        while (decoding) {
            int index = structure.s(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = structure.j(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                status = (String) structure.l(descriptor, 1, ao.o1.a, status);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new xn.l_2(index);
            }
        }
        structure.b(descriptor);
        return new MediaPaypalAccount(seen, email, status);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        MediaPaypalAccount mediaPaypalAccount = (MediaPaypalAccount) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaPaypalAccount);
        zn.b_2 structure = encoder.d(descriptor);
        structure.q(0, mediaPaypalAccount.email, descriptor);
        // The optional status is written only when set or when defaults are encoded.
        int shouldEncode = 0;
        if (structure.z(descriptor) || mediaPaypalAccount.status != null) {
            shouldEncode = 1;
        }
        if (shouldEncode != 0) {
            structure.j(descriptor, 1, ao.o1.a, mediaPaypalAccount.status);
        }
        structure.b(descriptor);
    }

    @Override
    public final void d() {
    }
}
