/*
 * Reads and writes MediaPaymentDecisionDto as a five-element structure whose elements are named
 * bonus_percentage, bonus_value, decision, expiry_time and payout_value. Decoding loops over the
 * element indices the decoder reports, storing each value and setting its bit in seenFields until
 * -1 ends the structure. It then passes the mask to the DTO constructor, which gives defaults to
 * absent elements. Encoding skips any element that holds its default unless
 * beginStructure.z(descriptor) is true. c() lists one child serializer per element in the same
 * index order.
 */
package model;

import ao.c1_2;
import ao.o1;

import app.checkout.ui.x9_2;

public final class MediaPaymentDecisionDtoSerializer implements ao.f0_2 {
    public static final MediaPaymentDecisionDtoSerializer INSTANCE;
    public static final c1_2 descriptor;

    static {
        MediaPaymentDecisionDtoSerializer serializer = new MediaPaymentDecisionDtoSerializer();
        INSTANCE = serializer;
        // The element count 5 and the order of the names below fix the indices used by b, e and c.
        // Adding a field needs a name here, a branch in both loops and an entry in c.
        c1_2 pluginDescriptor = new c1_2("de.melrefen.model.MediaPaymentDecisionDto", serializer, 5);
        pluginDescriptor.m("bonus_percentage", true);
        pluginDescriptor.m("bonus_value", true);
        pluginDescriptor.m("decision", true);
        pluginDescriptor.m("expiry_time", true);
        pluginDescriptor.m("payout_value", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        c1_2 descriptor2 = descriptor;
        zn.a_2 beginStructure = decoder.d(descriptor2);
        beginStructure.k();
        // decision is held as Object because l returns Object. It is cast to String only when the
        // DTO is built.
        Object decision = null;
        String bonusValue = null;
        String expiryTime = null;
        String payoutValue = null;
        int seenFields = 0;
        boolean reading = true;
        int bonusPercentage = 0;
        // Elements may arrive in any order or be missing, and each branch records only its own
        // bit. For example, input holding just payout_value gives seenFields 16, and every other
        // field gets its default.
        while (reading) {
            int index = beginStructure.s(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bonusPercentage = beginStructure.r(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                bonusValue = beginStructure.j(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // Elements 2 and 3 are read through l with o1.a and the value read so far. The
                // other three use the plain r and j reads.
                decision = beginStructure.l(descriptor2, 2, o1.a, decision);
                seenFields |= 4;
            } else if (index == 3) {
                expiryTime = (String) beginStructure.l(descriptor2, 3, o1.a, expiryTime);
                seenFields |= 8;
            } else if (index != 4) {
                // Any index other than -1 or 0..4 throws xn.l_2 carrying that index.
                throw new xn.l_2(index);
            } else {
                payoutValue = beginStructure.j(descriptor2, 4);
                seenFields |= 16;
            }
        }
        // The structure is closed once -1 arrives and before the DTO is built.
        beginStructure.b(descriptor2);
        return new MediaPaymentDecisionDto(seenFields, bonusPercentage, bonusValue, (String) decision, expiryTime, payoutValue);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        MediaPaymentDecisionDto mediaPaymentDecisionDto = (MediaPaymentDecisionDto) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaPaymentDecisionDto);
        c1_2 descriptor2 = descriptor;
        zn.b_2 beginStructure = encoder.d(descriptor2);
        // Each element is written when z(descriptor) is true or its value differs from the
        // constructor default (0, "", null, null, ""). A DTO that holds only defaults therefore
        // writes no elements unless z is true, and decoding that output restores the same
        // defaults.
        if (beginStructure.z(descriptor2) || mediaPaymentDecisionDto.bonusPercentage != 0) {
            beginStructure.s(0, mediaPaymentDecisionDto.bonusPercentage, descriptor2);
        }
        if (beginStructure.z(descriptor2) || !ck.d_2.z(mediaPaymentDecisionDto.bonusValue, "")) {
            beginStructure.q(1, mediaPaymentDecisionDto.bonusValue, descriptor2);
        }
        if (beginStructure.z(descriptor2) || mediaPaymentDecisionDto.decision != null) {
            beginStructure.j(descriptor2, 2, o1.a, mediaPaymentDecisionDto.decision);
        }
        if (beginStructure.z(descriptor2) || mediaPaymentDecisionDto.expiryTime != null) {
            beginStructure.j(descriptor2, 3, o1.a, mediaPaymentDecisionDto.expiryTime);
        }
        if (beginStructure.z(descriptor2) || !ck.d_2.z(mediaPaymentDecisionDto.payoutValue, "")) {
            beginStructure.q(4, mediaPaymentDecisionDto.payoutValue, descriptor2);
        }
        beginStructure.b(descriptor2);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final xn.c_2[] c() {
        o1 stringSerializer = o1.a;
        return new xn.c_2[]{ao.m0_2.a, stringSerializer, x9_2.a0(stringSerializer), x9_2.a0(stringSerializer), stringSerializer};
    }

    @Override
    public final void d() {}
}
