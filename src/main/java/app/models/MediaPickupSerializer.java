/*
 * Converts MediaPickup to and from a six-element structured encoding: a pickup status, the pickup
 * date, start and end times as strings, and two boolean flags. The static descriptor names the
 * elements in index order 0 to 5, and the decode switch, the c() array and the encode sequence
 * follow that order. Decoding gathers each element into a local and sets its bit in seenFields,
 * then builds the model from the mask and all six values.
 */
package app.models;

import de.melrefen.mxapi.models.MediaPickup$Companion;
import java.time.LocalDate;

public final class MediaPickupSerializer implements ao.f0_2 {
    public static final MediaPickupSerializer INSTANCE;
    public static final ao.c1_2 descriptor;

    @Override
    public final Object b(zn.c_2 decoder) {
        ck.d_2.I("decoder", decoder);
        ao.c1_2 generatedClassDescriptor = descriptor;
        zn.a_2 beginStructure = decoder.d(generatedClassDescriptor);
        xn.c_2[] childSerializers = MediaPickup.childSerializers;
        beginStructure.k();
        boolean decoding = true;
        String fromTime = null;
        Object pickupDate = null;
        Object pickupStatus = null;
        String untilTime = null;
        int seenFields = 0;
        // Booleans start false, and strings and objects start null. Any element that never arrives
        // reaches the constructor with that default and with its bit clear.
        boolean isCancelable = false;
        boolean isEditable = false;
        // The loop stops when beginStructure.s returns -1. Any index outside 0 to 5 throws xn.l_2.
        while (decoding) {
            int decodeElementIndex = beginStructure.s(generatedClassDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // status is read with l, like the status element in
                    // FashionOrderListWithTypeSerializer. It is wrapped by bc.x9_2.a0 in c() and
                    // written with j in e.
                    pickupStatus = beginStructure.l(generatedClassDescriptor, 0, PickupStatusSerializer.instance, pickupStatus);
                    seenFields |= 1;
                    break;
                case 1:
                    pickupDate = beginStructure.y(generatedClassDescriptor, 1, childSerializers[1], pickupDate);
                    seenFields |= 2;
                    break;
                case 2:
                    fromTime = beginStructure.j(generatedClassDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    untilTime = beginStructure.j(generatedClassDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The two flags are read with F here and written with x in e; bits 16 and 32
                    // mark them.
                    isCancelable = beginStructure.F(generatedClassDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isEditable = beginStructure.F(generatedClassDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new xn.l_2(decodeElementIndex);
            }
        }
        beginStructure.b(generatedClassDescriptor);
        // With every element present, seenFields is 63. If until_time is missing, bit 8 stays
        // clear, giving 55.
        return new MediaPickup(seenFields, (PickupStatus) pickupStatus, (LocalDate) pickupDate, fromTime, untilTime, isCancelable, isEditable);
    }

    @Override
    public final xn.c_2[] c() {
        xn.c_2[] childSerializers = MediaPickup.childSerializers;
        ao.g_2 booleanSerializer = ao.g_2.a;
        // ao.g_2.a fills both boolean slots, at indexes 4 and 5, and ao.o1.a fills both String
        // slots, at indexes 2 and 3.
        return new xn.c_2[]{bc.x9_2.a0(PickupStatusSerializer.instance), childSerializers[1], ao.o1.a, ao.o1.a, booleanSerializer, booleanSerializer};
    }

    static {
        MediaPickupSerializer mediaPickupSerializer = new MediaPickupSerializer();
        INSTANCE = mediaPickupSerializer;
        ao.c1_2 generatedClassDescriptor = new ao.c1_2("de.melrefen.mxapi.models.MediaPickup", mediaPickupSerializer, 6);
        generatedClassDescriptor.m("status", false);
        generatedClassDescriptor.m("pickup_date", false);
        generatedClassDescriptor.m("from_time", false);
        generatedClassDescriptor.m("until_time", false);
        generatedClassDescriptor.m("is_cancelable", false);
        generatedClassDescriptor.m("is_editable", false);
        descriptor = generatedClassDescriptor;
    }

    @Override
    public final yn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(zn.d_2 encoder, Object obj) {
        MediaPickup mediaPickup = (MediaPickup) obj;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", mediaPickup);
        ao.c1_2 generatedClassDescriptor = descriptor;
        zn.b_2 beginStructure = encoder.d(generatedClassDescriptor);
        MediaPickup$Companion companion = MediaPickup.Companion;
        // Every element is written in index order 0 to 5, whatever the field values.
        beginStructure.j(generatedClassDescriptor, 0, PickupStatusSerializer.instance, mediaPickup.status);
        beginStructure.m(generatedClassDescriptor, 1, MediaPickup.childSerializers[1], mediaPickup.pickupDate);
        beginStructure.q(2, mediaPickup.fromTime, generatedClassDescriptor);
        beginStructure.q(3, mediaPickup.untilTime, generatedClassDescriptor);
        beginStructure.x(generatedClassDescriptor, 4, mediaPickup.isCancelable);
        beginStructure.x(generatedClassDescriptor, 5, mediaPickup.isEditable);
        beginStructure.b(generatedClassDescriptor);
    }

    @Override
    public final void d() {}
}
