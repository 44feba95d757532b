/*
 * Maps MediaPaymentDecision to and from five indexed elements: decision, payout_value,
 * bonus_value, bonus_percentage and expiry_date. Decoding loops over the returned indices, filling
 * one slot and setting one mask bit per element, then builds the object through its mask-taking
 * constructor. Encoding writes the elements in index order. bonus_percentage is the only primitive
 * slot: it is read with r and written with s, while the other elements go through serializers as
 * objects.
 */
package app.models;

import de.melrefen.mxapi.models.MediaPaymentDecision$Companion;

import java.time.LocalDate;

import java.math.BigDecimal;

public final class MediaPaymentDecisionSerializer implements ao.f0_2 {
    public static final MediaPaymentDecisionSerializer instance = new MediaPaymentDecisionSerializer();
    public static final ao.c1_2 descriptor;

    static {
        ao.c1_2 pluginGeneratedSerialDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaPaymentDecision", instance, 5);
        pluginGeneratedSerialDescriptor.m("decision", false);
        pluginGeneratedSerialDescriptor.m("payout_value", false);
        pluginGeneratedSerialDescriptor.m("bonus_value", false);
        pluginGeneratedSerialDescriptor.m("bonus_percentage", false);
        pluginGeneratedSerialDescriptor.m("expiry_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 desc = descriptor;
        zn.a_2 beginStructure = decoder.d(desc);
        xn.c_2[] childSerializers = MediaPaymentDecision.serializers;
        beginStructure.k();
        boolean reading = true;
        Object decision = null;
        Object payoutValue = null;
        Object bonusValue = null;
        Object expiryDate = null;
        // Held as a plain int, so a missing bonus_percentage reaches the constructor as 0 with bit
        // 8 clear.
        int bonusPercentage = 0;
        // one bit per decoded element
        int seenMask = 0;
        // The nested checks act as a switch: -1 stops the loop, 0 to 4 fill a slot, and any other
        // index throws xn.l_2.
        while (reading) {
            int index = beginStructure.s(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    expiryDate = beginStructure.y(desc, 4, childSerializers[4], expiryDate);
                                    seenMask |= 16;
                                } else {
                                    throw new xn.l_2(index);
                                }
                            } else {
                                // Unlike the other slots, this one passes no previous value and no
                                // serializer; r receives only the descriptor and index 3.
                                bonusPercentage = beginStructure.r(desc, 3);
                                seenMask |= 8;
                            }
                        } else {
                            bonusValue = beginStructure.y(desc, 2, childSerializers[2], bonusValue);
                            seenMask |= 4;
                        }
                    } else {
                        payoutValue = beginStructure.y(desc, 1, childSerializers[1], payoutValue);
                        seenMask |= 2;
                    }
                } else {
                    // Decision uses MediaPaymentDecisionDecisionEnumSerializer.INSTANCE through l,
                    // matching the a0 wrap in c() and the j write in e.
                    decision = beginStructure.l(desc, 0, MediaPaymentDecisionDecisionEnumSerializer.INSTANCE, decision);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.b(desc);
        // A full read gives mask 31. Input missing bonus_percentage and expiry_date gives 7, and
        // those slots arrive as 0 and null.
        return new MediaPaymentDecision(seenMask, (PaymentDecisionType) decision, (BigDecimal) payoutValue, (BigDecimal) bonusValue, bonusPercentage, (LocalDate) expiryDate);
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] childSerializers = MediaPaymentDecision.serializers;
        // Slot 3 is ao.m0_2.a, the entry for the int that r and s handle.
        return new xn.c_2[]{bc.x9_2.a0(MediaPaymentDecisionDecisionEnumSerializer.INSTANCE), childSerializers[1], childSerializers[2], ao.m0_2.a, childSerializers[4]};
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        MediaPaymentDecision mediaPaymentDecision = (MediaPaymentDecision) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaPaymentDecision);
        ao.c1_2 desc = descriptor;
        zn.b_2 beginStructure = encoder.d(desc);
        MediaPaymentDecision$Companion companion = MediaPaymentDecision.Companion;
        beginStructure.j(desc, 0, MediaPaymentDecisionDecisionEnumSerializer.INSTANCE, mediaPaymentDecision.decision);
        xn.c_2[] childSerializers = MediaPaymentDecision.serializers;
        beginStructure.m(desc, 1, childSerializers[1], mediaPaymentDecision.payoutValue);
        beginStructure.m(desc, 2, childSerializers[2], mediaPaymentDecision.bonusValue);
        // The int is written with the index first and the descriptor last, the reverse of the
        // other writes here.
        beginStructure.s(3, mediaPaymentDecision.bonusPercentage, desc);
        beginStructure.m(desc, 4, childSerializers[4], mediaPaymentDecision.expiryDate);
        beginStructure.b(desc);
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {}
}
