/*
 * Converts AddressDto to and from a structured format through the encoder and decoder interfaces
 * of the serialization layer. A single shared instance and a ten-element descriptor are built once
 * in the static block. The element order there fixes the indexes used by childSerializers,
 * deserialize and serialize, and the bit positions the AddressDto constructor reads. Decoding
 * loops over elements in whatever order they arrive and builds a presence mask. Encoding writes an
 * element only when it differs from its default or when the encoder asks for defaults.
 */
package model;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization.Decoder;
import app.serialization.Encoder;
import app.serialization.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serialization.KSerializer;
import app.serialization.ObjectDescriptorBuilder;
import app.serialization.SerialDescriptor;
import app.serialization.StringSerializer;
import app.serialization.UnknownFieldException;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

public final class AddressDtoSerializer implements GeneratedSerializer {
    public static final AddressDtoSerializer INSTANCE;
    public static final ObjectDescriptorBuilder descriptor;

    static {
        AddressDtoSerializer addressDtoSerializer = new AddressDtoSerializer();
        INSTANCE = addressDtoSerializer;
        // The 10 passed here must equal the number of addElement calls below; the serial names are
        // snake_case while the Java fields are camelCase.
        ObjectDescriptorBuilder objectDescriptorBuilder = new ObjectDescriptorBuilder("de.melrefen.model.AddressDto", addressDtoSerializer, 10);
        // The second argument marks each element optional, which matches the AddressDto
        // constructor filling a default whenever the element's bit is absent.
        objectDescriptorBuilder.addElement("additional_info", true);
        objectDescriptorBuilder.addElement("city", true);
        objectDescriptorBuilder.addElement("company", true);
        objectDescriptorBuilder.addElement("country", true);
        objectDescriptorBuilder.addElement("first_name", true);
        objectDescriptorBuilder.addElement("house_number", true);
        objectDescriptorBuilder.addElement("id", true);
        objectDescriptorBuilder.addElement("last_name", true);
        objectDescriptorBuilder.addElement("postal_code", true);
        objectDescriptorBuilder.addElement("street", true);
        descriptor = objectDescriptorBuilder;
    }

    @Override
    public void markerMethod() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor indexes. Positions 0 and 2 (additional_info and company)
        // wrap the string serializer in ensureNonNullable, position 6 (id) uses the int
        // serializer, and the rest use the plain string serializer.
        return new KSerializer[]{OrderDetailsUiKt.ensureNonNullable(stringSerializer), stringSerializer, OrderDetailsUiKt.ensureNonNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        ObjectDescriptorBuilder objectDescriptorBuilder = descriptor;
        // The structure decoder is opened before any element is read and closed with endStructure
        // after the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(objectDescriptorBuilder);
        beginStructure.beginDecoding();
        // obj2 and obj hold the nullable additional_info and company values as Object, because
        // decodeNullableSerializableElement returns Object; they are cast back to String when the
        // result is built.
        Object obj = null;
        Object obj2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z3 = true;
        // i2 keeps the decoded id, and i3 collects the bit value 1 << n for each element index n
        // that is seen.
        int i2 = 0;
        int i3 = 0;
        while (z3) {
            // A return of -1 means no elements remain and ends the loop; an index outside 0 to 9
            // falls to the default branch and raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    i3 |= 1;
                    // The current obj2 is passed in as the element's previous value; bit 1 is set
                    // before the read.
                    obj2 = beginStructure.decodeNullableSerializableElement(objectDescriptorBuilder, 0, StringSerializer.INSTANCE, obj2);
                    break;
                case 1:
                    i = i3 | 2;
                    str = beginStructure.decodeStringElement(objectDescriptorBuilder, 1);
                    i3 = i;
                    break;
                case 2:
                    i3 |= 4;
                    obj = beginStructure.decodeNullableSerializableElement(objectDescriptorBuilder, 2, StringSerializer.INSTANCE, obj);
                    break;
                case 3:
                    i = i3 | 8;
                    str2 = beginStructure.decodeStringElement(objectDescriptorBuilder, 3);
                    i3 = i;
                    break;
                case 4:
                    i = i3 | 16;
                    str3 = beginStructure.decodeStringElement(objectDescriptorBuilder, 4);
                    i3 = i;
                    break;
                case 5:
                    i = i3 | 32;
                    str4 = beginStructure.decodeStringElement(objectDescriptorBuilder, 5);
                    i3 = i;
                    break;
                case 6:
                    i = i3 | 64;
                    // Example: input holding only city and id sets i3 to 2 | 64 = 66, so the
                    // constructor keeps those two and defaults the other eight.
                    i2 = beginStructure.decodeIntElement(objectDescriptorBuilder, 6);
                    i3 = i;
                    break;
                case 7:
                    i = i3 | 128;
                    str5 = beginStructure.decodeStringElement(objectDescriptorBuilder, 7);
                    i3 = i;
                    break;
                case 8:
                    i = i3 | 256;
                    str6 = beginStructure.decodeStringElement(objectDescriptorBuilder, 8);
                    i3 = i;
                    break;
                case 9:
                    i = i3 | 512;
                    str7 = beginStructure.decodeStringElement(objectDescriptorBuilder, 9);
                    i3 = i;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(objectDescriptorBuilder);
        // Argument order must match the constructor: the mask first, then the values in descriptor
        // order, with the int id as the seventh value.
        return new AddressDto(i3, (String) obj2, str, (String) obj, str2, str3, str4, i2, str5, str6, str7);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddressDto addressDto = (AddressDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", addressDto);
        ObjectDescriptorBuilder objectDescriptorBuilder = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptorBuilder);
        // Each element is written only when the encoder wants defaults or when the value differs
        // from the default the constructor would fill in, so an omitted element decodes back to
        // the same value. Example: with company null and id 0, both are left out unless defaults
        // are requested.
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || addressDto.additionalInfo != null) {
            beginStructure.encodeNullableSerializableElement(objectDescriptorBuilder, 0, StringSerializer.INSTANCE, addressDto.additionalInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(addressDto.city, "")) {
            // encodeStringElement and encodeIntElement take the index first and the descriptor
            // last, unlike the nullable variant, which takes the descriptor first.
            beginStructure.encodeStringElement(1, addressDto.city, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || addressDto.company != null) {
            beginStructure.encodeNullableSerializableElement(objectDescriptorBuilder, 2, StringSerializer.INSTANCE, addressDto.company);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(addressDto.country, "")) {
            beginStructure.encodeStringElement(3, addressDto.country, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(addressDto.firstName, "")) {
            beginStructure.encodeStringElement(4, addressDto.firstName, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(addressDto.houseNumber, "")) {
            beginStructure.encodeStringElement(5, addressDto.houseNumber, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || addressDto.id != 0) {
            beginStructure.encodeIntElement(6, addressDto.id, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(addressDto.lastName, "")) {
            beginStructure.encodeStringElement(7, addressDto.lastName, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(addressDto.postalCode, "")) {
            beginStructure.encodeStringElement(8, addressDto.postalCode, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(addressDto.street, "")) {
            beginStructure.encodeStringElement(9, addressDto.street, objectDescriptorBuilder);
        }
        // Closes the structure opened above, after the last element write.
        beginStructure.endStructure(objectDescriptorBuilder);
    }
}
