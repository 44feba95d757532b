/*
 * Converts TermsAndConditionsConsent to and from a single element, "version", whose serializer is
 * slot 0 of TermsAndConditionsConsent.typeSerializers. c(), b() and e() all take that slot, so the
 * element is listed, read and written by the same serializer. The decoded value is cast to
 * LocalDate and passed with seenMask to the TermsAndConditionsConsent constructor.
 */
package app.models;

import java.time.LocalDate;

public final class TermsAndConditionsConsentSerializer implements ao.f0_2 {
    public static final TermsAndConditionsConsentSerializer instance;
    public static final ao.c1_2 descriptor;

    static {
        TermsAndConditionsConsentSerializer serializer = new TermsAndConditionsConsentSerializer();
        instance = serializer;
        ao.c1_2 classDescriptor = new ao.c1_2("de.melrefen.mxapi.models.TermsAndConditionsConsent", serializer, 1);
        classDescriptor.m("version", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] serializers = new xn.c_2[1];
        // Returns a new one-element array holding the same serializer object as
        // typeSerializers[0], not the shared array itself.
        serializers[0] = TermsAndConditionsConsent.typeSerializers[0];
        return serializers;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 descriptor = TermsAndConditionsConsentSerializer.descriptor;
        zn.a_2 input = decoder.d(descriptor);
        xn.c_2[] serializers = TermsAndConditionsConsent.typeSerializers;
        input.k();
        int reading = 1;
        Object version = null;
        int seenMask = 0;

        while(reading != 0) {
            int index = input.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is known. -1 ends the loop and any other index throws xn.l_2
                    // with that index.
                    throw new xn.l_2(index);
                }

                version = input.y(descriptor, 0, serializers[0], version);
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }

        input.b(descriptor);
        // seenMask is 1 when version was read and 0 otherwise, and in that case version is still
        // null.
        return new TermsAndConditionsConsent(seenMask, (LocalDate)version);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        TermsAndConditionsConsent consent = (TermsAndConditionsConsent)value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", consent);
        ao.c1_2 descriptor = TermsAndConditionsConsentSerializer.descriptor;
        zn.b_2 output = encoder.d(descriptor);
        output.m(descriptor, 0, TermsAndConditionsConsent.typeSerializers[0], consent.version);
        output.b(descriptor);
    }
}
