/*
 * Converts MediaShipment to and from a four-element structure: an int label count, a nullable
 * logistic provider, a nullable pickup, and a tracking list whose serializer is slot 3 of the
 * static MediaShipment.childSerializers array. deserialize collects elements in any order and
 * records each one in a bit mask seen, which the MediaShipment constructor receives. serialize
 * writes all four elements in index order.
 */
package app.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

import app.checkout.ui.OrderDetailsUiKt;

public final class MediaShipmentSerializer implements GeneratedSerializer {
    public static final MediaShipmentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaShipmentSerializer mediaShipmentSerializer = new MediaShipmentSerializer();
        INSTANCE = mediaShipmentSerializer;
        // 4 is the element count, and the addElement order fixes the indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.MediaShipment", mediaShipmentSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("label_count", false);
        pluginGeneratedSerialDescriptor.addElement("logistic_provider", false);
        pluginGeneratedSerialDescriptor.addElement("pickup", false);
        pluginGeneratedSerialDescriptor.addElement("tracking", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {


        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] serializers = MediaShipment.childSerializers;

        // The return value is ignored; the loop below handles every element.
        beginStructure.decodeSequentially();
        Object tracking = null;
        Object pickup = null;
        Object logisticProvider = null;
        // Bit values 1, 2, 4 and 8 mark label_count, logistic_provider, pickup and tracking. A
        // shipment without a pickup ends with seen = 1 + 2 + 8 = 11.
        int seen = 0;
        // Stays 0 when label_count is absent; bit value 1 in seen tells the constructor whether it
        // was read.
        int labelCount = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);

            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                labelCount = beginStructure.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // Provider and pickup are decoded as nullable with their own serializers, while
                // tracking at index 3 is decoded as non-null.
                logisticProvider = beginStructure.decodeNullableSerializableElement(desc, 1, LogisticProviderSerializer.INSTANCE, logisticProvider);

                seen |= 2;
            } else if (decodeElementIndex == 2) {
                pickup = beginStructure.decodeNullableSerializableElement(desc, 2, MediaPickupSerializer.INSTANCE, pickup);
                seen |= 4;

            } else if (decodeElementIndex != 3) {
                // Any index past 3, apart from the -1 end marker, raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);

            } else {
                tracking = beginStructure.decodeSerializableElement(desc, 3, serializers[3], tracking);
                seen |= 8;

            }
        }

        beginStructure.endStructure(desc);

        // The casts assume LogisticProviderSerializer, MediaPickupSerializer and serializers[3]
        // produce LogisticProvider, MediaPickup and List.
        return new MediaShipment(seen, labelCount, (LogisticProvider) logisticProvider, (MediaPickup) pickup, (List) tracking);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MediaShipment.childSerializers;

        // Index order 0 to 3; the two nullable slots go through
        // OrderDetailsUiKt.ensureNonNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, OrderDetailsUiKt.ensureNonNullable(LogisticProviderSerializer.INSTANCE), OrderDetailsUiKt.ensureNonNullable(MediaPickupSerializer.INSTANCE), serializers[3]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaShipment mediaShipment = (MediaShipment) obj;


        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast above runs first, so an object of the wrong type fails with ClassCastException,
        // and null fails here.
        Intrinsics.checkNotNullParameter(mediaShipment, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(desc);

        beginStructure.encodeIntElement(desc, 0, mediaShipment.labelCount);
        beginStructure.encodeNullableSerializableElement(desc, 1, LogisticProviderSerializer.INSTANCE, mediaShipment.logisticProvider);
        beginStructure.encodeNullableSerializableElement(desc, 2, MediaPickupSerializer.INSTANCE, mediaShipment.pickup);
        // Uses the same childSerializers slot as deserialize, so tracking is written and read with
        // one serializer.
        beginStructure.encodeSerializableElement(desc, 3, MediaShipment.childSerializers[3], mediaShipment.tracking);

        beginStructure.endStructure(desc);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
