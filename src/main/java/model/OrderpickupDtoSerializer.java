/*
 * Reads and writes OrderpickupDto as a six-element structure of plain strings named from, note,
 * phone, pickup_date, status and until. Decoding accepts elements in whatever order the decoder
 * reports them, sets one bit per element seen, and passes the mask to the DTO constructor, which
 * fills "" for the rest. Encoding writes an element only when its value is not "" or
 * beginStructure.z(descriptor) is true. A field holding "" and a field left out therefore decode
 * to the same value.
 */
package model;

import ao.c1_2;
import ao.o1;

public final class OrderpickupDtoSerializer implements ao.f0_2 {
    public static final OrderpickupDtoSerializer INSTANCE;
    public static final c1_2 descriptor;

    static {
        OrderpickupDtoSerializer serializer = new OrderpickupDtoSerializer();
        INSTANCE = serializer;
        // The names are registered in index order 0..5, matching the branches in b and e.
        // pickupDate appears under the name pickup_date.
        c1_2 pluginDescriptor = new c1_2("de.melrefen.model.OrderpickupDto", serializer, 6);
        pluginDescriptor.m("from", true);
        pluginDescriptor.m("note", true);
        pluginDescriptor.m("phone", true);
        pluginDescriptor.m("pickup_date", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("until", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        c1_2 descriptor2 = descriptor;
        zn.a_2 beginStructure = decoder.d(descriptor2);
        beginStructure.k();
        // Locals start as null. For unseen elements they reach the constructor as null, but it
        // ignores them because their bits are clear.
        String from = null;
        String note = null;
        String phone = null;
        String pickupDate = null;
        String status = null;
        String until = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends when -1 arrives. For example, input holding phone and status gives
            // seenFields 4 | 16 = 20.
            int index = beginStructure.s(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                from = beginStructure.j(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                note = beginStructure.j(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                phone = beginStructure.j(descriptor2, 2);
                seenFields |= 4;
            } else if (index == 3) {
                pickupDate = beginStructure.j(descriptor2, 3);
                seenFields |= 8;
            } else if (index == 4) {
                status = beginStructure.j(descriptor2, 4);
                seenFields |= 16;
            } else if (index != 5) {
                // An index outside -1 and 0..5 throws xn.l_2 carrying that index.
                throw new xn.l_2(index);
            } else {
                until = beginStructure.j(descriptor2, 5);
                seenFields |= 32;
            }
        }
        // The structure is closed only after the loop ends normally, just before the DTO is built.
        beginStructure.b(descriptor2);
        return new OrderpickupDto(seenFields, from, note, phone, pickupDate, status, until);
    }

    @Override
    public final void e(zn.d_2 encoder, Object value) {
        OrderpickupDto orderpickupDto = (OrderpickupDto) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", orderpickupDto);
        c1_2 descriptor2 = descriptor;
        zn.b_2 beginStructure = encoder.d(descriptor2);
        // An element equal to "" is left out unless z(descriptor) is true, because decoding
        // restores "" for a missing element anyway.
        if (beginStructure.z(descriptor2) || !ck.d_2.z(orderpickupDto.from, "")) {
            beginStructure.q(0, orderpickupDto.from, descriptor2);
        }
        if (beginStructure.z(descriptor2) || !ck.d_2.z(orderpickupDto.note, "")) {
            beginStructure.q(1, orderpickupDto.note, descriptor2);
        }
        if (beginStructure.z(descriptor2) || !ck.d_2.z(orderpickupDto.phone, "")) {
            beginStructure.q(2, orderpickupDto.phone, descriptor2);
        }
        if (beginStructure.z(descriptor2) || !ck.d_2.z(orderpickupDto.pickupDate, "")) {
            beginStructure.q(3, orderpickupDto.pickupDate, descriptor2);
        }
        if (beginStructure.z(descriptor2) || !ck.d_2.z(orderpickupDto.status, "")) {
            beginStructure.q(4, orderpickupDto.status, descriptor2);
        }
        if (beginStructure.z(descriptor2) || !ck.d_2.z(orderpickupDto.until, "")) {
            beginStructure.q(5, orderpickupDto.until, descriptor2);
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
        // One string serializer per element, in the same index order as the descriptor.
        return new xn.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d() {}
}
