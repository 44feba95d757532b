/*
 * Reads and writes FashionAddressDto values using a ten-element descriptor whose order
 * (additional_info, city, company, country, first_name, house_number, id, last_name, postal_code,
 * street) fixes indices 0–9 for all three methods. additional_info and company are nullable
 * strings, id is an int, and the rest are plain strings. deserialize gathers the values and a
 * ten-bit presence mask and passes both to the FashionAddressDto constructor. serialize writes
 * each field only when the encoder wants defaults or the value differs from null, "" or 0,
 * depending on its type. The snake_case serial names map onto the camelCase fields.
 */
package model;

import app.checkout.ui.OrderDetailsUiKt;

import app.pagination.Intrinsics;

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
import internal.StringSerializer;

public final class FashionAddressDtoSerializer implements GeneratedSerializer {
    public static final FashionAddressDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FashionAddressDtoSerializer fashionaddressdtoserializer = new FashionAddressDtoSerializer();
        INSTANCE = fashionaddressdtoserializer;
        // The count 10 must equal the number of addElement calls. Each name is the key used in the
        // encoded form, and its position is the index used by the switch, childSerializers and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.model.FashionAddressDto", fashionaddressdtoserializer, 10);
        // Every element is marked optional, so any subset may appear in the input.
        pluginGeneratedSerialDescriptor.addElement("additional_info", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("company", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("house_number", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("postal_code", true);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void typeParametersSerializers() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean readNext = true;
        int seen = 0;
        // additionalInfo and company are held as Object because the nullable decode returns
        // Object. They are cast to String when the result is built.
        Object additionalInfo = null;
        String city = null;
        Object company = null;
        String country = null;
        String firstName = null;
        String houseNumber = null;
        int id = 0;
        String lastName = null;
        String postalCode = null;
        String street = null;
        while (readNext) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // string serializer, so an explicit null is accepted. The value decoded so far
                    // is passed as the previous-value argument.
                    additionalInfo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, additionalInfo);
                    // Bits double with the index: index k sets 1 << k. Index 9 (street) therefore
                    // sets 512, and an object with all ten keys yields seen = 1023.
                    seen |= 1;
                    break;
                case 1:
                    city = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    company = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, company);
                    seen |= 4;
                    break;
                case 3:
                    country = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    firstName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    houseNumber = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // id is the only int element and the only one read with decodeIntElement.
                    id = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    lastName = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    postalCode = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    street = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0–9 means the decoder reported an element the descriptor
                    // does not list.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent fields reach the constructor as null or 0 with their bit clear. For example, an
        // input with only city and street gives seen = 2 | 512 = 514.
        return new FashionAddressDto(seen, (String) additionalInfo, city, (String) company, country, firstName, houseNumber, id, lastName, postalCode, street);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 and 2 are wrapped as nullable to match the nullable decode and encode calls;
        // position 6 is the int id.
        return new KSerializer[]{OrderDetailsUiKt.nullable(stringSerializer), stringSerializer, OrderDetailsUiKt.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FashionAddressDto self = (FashionAddressDto) value;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", self);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A nullable field is skipped only when it is null and defaults are off, so an address
        // with no company omits element 2 instead of writing null.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.additionalInfo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.additionalInfo);
        }
        // Plain string fields count "" as their default and are left out when empty unless
        // defaults are requested.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.city, "")) {
            beginStructure.encodeStringAt(1, self.city, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.company != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.company);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.country, "")) {
            beginStructure.encodeStringAt(3, self.country, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.firstName, "")) {
            beginStructure.encodeStringAt(4, self.firstName, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.houseNumber, "")) {
            beginStructure.encodeStringAt(5, self.houseNumber, serialDescriptor);
        }
        // id is compared with 0, not "", because it is an int element.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.id != 0) {
            beginStructure.encodeIntAt(6, self.id, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.lastName, "")) {
            beginStructure.encodeStringAt(7, self.lastName, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.postalCode, "")) {
            beginStructure.encodeStringAt(8, self.postalCode, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.street, "")) {
            beginStructure.encodeStringAt(9, self.street, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
