/*
 * Reads and writes FashionReturnShipment objects as a structure of three required elements:
 * tracking_code, provider and tracking_url. The two strings go through the structure's string
 * element calls. provider is handled by the serializer stored at index 1 of
 * FashionReturnShipment.serializers, so decoding, encoding and childSerializers all depend on that
 * entry keeping its position. deserialize records each element in a bit mask and passes the mask
 * on to the model's constructor.
 */
package app.models;

import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class FashionReturnShipmentSerializer implements GeneratedSerializer {
    public static final FashionReturnShipmentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FashionReturnShipmentSerializer fashionReturnShipmentSerializer = new FashionReturnShipmentSerializer();
        INSTANCE = fashionReturnShipmentSerializer;
        // 3 is the element count and must match the three addElement calls. The call order fixes
        // the indices: tracking_code 0, provider 1, tracking_url 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.FashionReturnShipment", fashionReturnShipmentSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("tracking_code", false);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("tracking_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ck.d_2.I("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // The bits are 1 for the tracking code, 2 for the provider and 4 for the tracking URL, so
        // a complete input yields 7.
        int presentFields = 0;
        boolean decoding = true;
        String trackingCode = null;
        ProviderEnum providerEnum = null;
        String trackingUrl = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                trackingCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                presentFields |= 1;
            } else if (decodeElementIndex == 1) {
                // The current providerEnum is passed as the previous-value argument. It is null on
                // the first occurrence and holds the earlier result if provider repeats.
                providerEnum = (ProviderEnum) beginStructure.decodeSerializableElement(serialDescriptor, 1, FashionReturnShipment.serializers[1], providerEnum);
                presentFields |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices 0 and 1 were handled above, so anything other than 2 here is outside the
                // descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                trackingUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                presentFields |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new FashionReturnShipment(presentFields, trackingCode, providerEnum, trackingUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FashionReturnShipment.serializers;
        // The order must follow the descriptor: string, provider serializer, string.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FashionReturnShipment fashionReturnShipment = (FashionReturnShipment) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", fashionReturnShipment);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.q(0, fashionReturnShipment.trackingCode, serialDescriptor);
        // Uses the same serializer entry as deserialize, so both directions agree on how provider
        // looks.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, FashionReturnShipment.serializers[1], fashionReturnShipment.provider);
        beginStructure.q(2, fashionReturnShipment.trackingUrl, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}
