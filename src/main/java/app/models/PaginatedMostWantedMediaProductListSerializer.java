/*
 * Reads and writes PaginatedMostWantedMediaProductList objects: one page with a count, next and
 * previous links as URI, and a results list. All four elements are optional and nullable. count
 * uses IntSerializer directly, while next, previous and results use entries 1 to 3 of
 * PaginatedMostWantedMediaProductList.serializers; childSerializers makes the same choices.
 * deserialize leaves absent elements null with their bits clear. serialize writes an element only
 * when its value is non-null or the encoder's z call returns true for the descriptor.
 */
package app.models;

import de.melrefen.mxapi.models.PaginatedMostWantedMediaProductList$Companion;

import java.net.URI;
import java.util.List;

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

public final class PaginatedMostWantedMediaProductListSerializer implements GeneratedSerializer {
    public static final PaginatedMostWantedMediaProductListSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaginatedMostWantedMediaProductListSerializer paginatedMostWantedMediaProductListSerializer = new PaginatedMostWantedMediaProductListSerializer();
        INSTANCE = paginatedMostWantedMediaProductListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.PaginatedMostWantedMediaProductList", paginatedMostWantedMediaProductListSerializer, 4);
        // true marks each of the four elements as optional, so the input may omit any or all of
        // them.
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        pluginGeneratedSerialDescriptor.addElement("previous", true);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ck.d_2.I("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Indexed by element position for next, previous and results.
        KSerializer[] kSerializerArr = PaginatedMostWantedMediaProductList.serializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // The bits are 1 count, 2 next, 4 previous and 8 results. Input holding only results
        // yields 8; empty input yields 0 with every value null.
        int presentFields = 0;
        Object results = null;
        Object previous = null;
        Object next = null;
        // Declared as Object because the nullable decode call returns Object. They are cast in the
        // constructor call.
        Object count = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // decodeNullableSerializableElement accepts an explicit null in the input and
                // still sets the bit, so a set bit does not mean the value is non-null.
                count = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, count);
                presentFields |= 1;
            } else if (decodeElementIndex == 1) {
                next = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], next);
                presentFields |= 2;
            } else if (decodeElementIndex == 2) {
                previous = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr[2], previous);
                presentFields |= 4;
            } else if (decodeElementIndex != 3) {
                // Indices other than -1 and 0 to 3 are outside the descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                results = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], results);
                presentFields |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A null passes every cast. A serializer entry returning the wrong type would fail here
        // with ClassCastException.
        return new PaginatedMostWantedMediaProductList(presentFields, (Integer) count, (URI) next, (URI) previous, (List) results);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PaginatedMostWantedMediaProductList.serializers;
        // Uses the same serializer choice per index as deserialize and serialize: IntSerializer
        // for count and array entries 1 to 3 for the rest.
        return new KSerializer[]{bc.x9_2.a0(IntSerializer.INSTANCE), bc.x9_2.a0(kSerializerArr[1]), bc.x9_2.a0(kSerializerArr[2]), bc.x9_2.a0(kSerializerArr[3])};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaginatedMostWantedMediaProductList paginatedMostWantedMediaProductList = (PaginatedMostWantedMediaProductList) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", paginatedMostWantedMediaProductList);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PaginatedMostWantedMediaProductList$Companion companion = PaginatedMostWantedMediaProductList.Companion;
        // A null count is left out of the output unless z returns true, while a non-null count is
        // always written. The same test guards each of the next three elements.
        if (beginStructure.z(serialDescriptor) || paginatedMostWantedMediaProductList.count != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, paginatedMostWantedMediaProductList.count);
        }
        if (beginStructure.z(serialDescriptor) || paginatedMostWantedMediaProductList.next != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, PaginatedMostWantedMediaProductList.serializers[1], paginatedMostWantedMediaProductList.next);
        }
        if (beginStructure.z(serialDescriptor) || paginatedMostWantedMediaProductList.previous != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, PaginatedMostWantedMediaProductList.serializers[2], paginatedMostWantedMediaProductList.previous);
        }
        if (beginStructure.z(serialDescriptor) || paginatedMostWantedMediaProductList.results != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, PaginatedMostWantedMediaProductList.serializers[3], paginatedMostWantedMediaProductList.results);
        }
        // Reached even when all four elements were skipped.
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
