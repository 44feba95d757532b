/*
 * Serializes Register as a structure with two nested objects, user and address, each delegated to
 * its own serializer singleton. The static block builds the shared INSTANCE and registers user at
 * index 0 and address at index 1. Deserialize loops over decoder indices, hands each nested
 * element to CreateCustomerSerializer or CustomerAddressSerializer, records the fields it sees in
 * a mask, and builds Register through its mask constructor, which requires both. Serialize writes
 * user, then address.
 */
package app.models;

import app.pagination.LangUtils;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class RegisterSerializer implements GeneratedSerializer {
    public static final RegisterSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // obj collects the address and obj2 the user; both start null and are cast only when
        // Register is built.
        Object obj;
        Object obj2;
        LangUtils.checkNotNullParameter("decoder", decoder);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        beginStructure.decodeSequentially();
        obj = null;
        boolean z = true;
        // i2 is the presence mask: 1 for user and 2 for address.
        int i2 = 0;
        obj2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previously decoded address is passed in, so a second address element is
                    // decoded with the first as its previous value.
                    Object decodeSerializableElement = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 1, CustomerAddressSerializer.INSTANCE, obj);
                    i2 |= 2;
                    obj = decodeSerializableElement;
                } else {
                    // The bit is set before the user is decoded, the reverse of the address
                    // branch; the mask is read only after the loop, so this order does not change
                    // the result.
                    i2 |= 1;
                    obj2 = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 0, CreateCustomerSerializer.INSTANCE, obj2);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        return new Register(i2, (CreateCustomer) obj2, (CustomerAddress) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Register register = (Register) obj;
        LangUtils.checkNotNullParameter("encoder", encoder);
        LangUtils.checkNotNullParameter("value", register);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 0, CreateCustomerSerializer.INSTANCE, register.user);
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 1, CustomerAddressSerializer.INSTANCE, register.address);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Same order as the descriptor: the user serializer, then the address serializer.
        return new Serializer[]{CreateCustomerSerializer.INSTANCE, CustomerAddressSerializer.INSTANCE};
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RegisterSerializer registerSerializer = new RegisterSerializer();
        INSTANCE = registerSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.Register", registerSerializer, 2);
        generatedSerialDescriptor.addElement("user", false);
        generatedSerialDescriptor.addElement("address", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void initialize() {
    }
}
