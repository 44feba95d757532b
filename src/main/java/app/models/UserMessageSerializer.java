/*
 * Reads and writes UserMessage objects with seven elements. email, subject and message are
 * required strings. first_name, last_name and phone are optional, nullable strings, and order_id
 * is an optional, nullable integer. deserialize loops over element indices with a switch, keeps
 * one bit per element and hands the mask plus the values to the UserMessage constructor. serialize
 * always writes the three required elements, and writes each optional one only when it is non-null
 * or the encoder's z call returns true. childSerializers lists the serializers in the same
 * seven-element order.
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
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class UserMessageSerializer implements GeneratedSerializer {
    public static final UserMessageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserMessageSerializer userMessageSerializer = new UserMessageSerializer();
        INSTANCE = userMessageSerializer;
        // 7 must equal the number of addElement calls. The first three pass false and so are
        // required; the last four pass true and may be omitted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.UserMessage", userMessageSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ck.d_2.I("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // The required strings use bits 1, 2 and 4, and the optional ones use 8, 16, 32 and 64. A
        // message with the three required fields plus order_id gives 1 + 2 + 4 + 64 = 71.
        int presentFields = 0;
        String email = null;
        String subject = null;
        String message = null;
        // The optional values are Object because the nullable decode returns Object, and they stay
        // null when absent.
        Object firstName = null;
        Object lastName = null;
        Object phone = null;
        Object orderId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated element overwrites the previous value; its bit is already set.
                    email = beginStructure.decodeStringElement(serialDescriptor, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    subject = beginStructure.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    message = beginStructure.decodeStringElement(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    // The current value is passed back as the previous value. An explicit null in
                    // the input is accepted and still sets bit 8.
                    firstName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, firstName);
                    presentFields |= 8;
                    break;
                case 4:
                    lastName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                    presentFields |= 16;
                    break;
                case 5:
                    phone = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                    presentFields |= 32;
                    break;
                case 6:
                    // order_id is the only integer element, so it uses IntSerializer rather than
                    // StringSerializer.
                    orderId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, orderId);
                    presentFields |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 ends decoding with this exception before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Casting null succeeds, so absent optional elements reach the constructor as null.
        return new UserMessage(presentFields, email, subject, message, (String) firstName, (String) lastName, (String) phone, (Integer) orderId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserMessage userMessage = (UserMessage) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", userMessage);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The required elements are written unconditionally at indices 0 to 2.
        beginStructure.q(0, userMessage.email, serialDescriptor);
        beginStructure.q(1, userMessage.subject, serialDescriptor);
        beginStructure.q(2, userMessage.message, serialDescriptor);
        // A null firstName is skipped unless z returns true. The same rule applies to lastName,
        // phone and orderId below.
        if (beginStructure.z(serialDescriptor) || userMessage.firstName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userMessage.firstName);
        }
        if (beginStructure.z(serialDescriptor) || userMessage.lastName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userMessage.lastName);
        }
        if (beginStructure.z(serialDescriptor) || userMessage.phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userMessage.phone);
        }
        if (beginStructure.z(serialDescriptor) || userMessage.orderId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, userMessage.orderId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries 3 to 6 are passed through bc.x9_2.a0, matching the four elements that
        // deserialize reads with the nullable call.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, bc.x9_2.a0(stringSerializer), bc.x9_2.a0(stringSerializer), bc.x9_2.a0(stringSerializer), bc.x9_2.a0(IntSerializer.INSTANCE)};
    }

    @Override
    public final void d() {
    }
}
