/*
 * Reads and writes EmailConfirmationRequest objects through the encoder and decoder structure API.
 * The structure has one required string element, email, at index 0. The static block creates the
 * single INSTANCE first and passes it to the descriptor, and every method reuses that descriptor
 * as the element map. deserialize collects the element into a local plus a bit mask and hands both
 * to the model's constructor, which decides what an absent email means.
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

public final class EmailConfirmationRequestSerializer implements GeneratedSerializer {
    /**
     * The descriptor built in the static block holds a reference to this exact object, so it is
     * created before the descriptor.
     */
    public static final EmailConfirmationRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EmailConfirmationRequestSerializer emailConfirmationRequestSerializer = new EmailConfirmationRequestSerializer();
        INSTANCE = emailConfirmationRequestSerializer;
        // The element count 1 must equal the number of addElement calls that follow. The false
        // passed to addElement marks email as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.EmailConfirmationRequest", emailConfirmationRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ck.d_2.I("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // Bit 0 is set once email has been read, so a finished decode gives 1 when the input held
        // it and 0 when it did not.
        int presentFields = 0;
        boolean decoding = true;
        String email = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements. Any other index besides 0 is outside
            // this one-element descriptor and raises UnknownFieldException below.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // If email appears twice, the later value overwrites the earlier one and the bit
                // simply stays set.
                email = beginStructure.decodeStringElement(serialDescriptor, 0);
                presentFields |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EmailConfirmationRequest(presentFields, email);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailConfirmationRequest emailConfirmationRequest = (EmailConfirmationRequest) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", emailConfirmationRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 must match email's position in the descriptor and the decode branch. It is
        // written every time, since the element is required.
        beginStructure.q(0, emailConfirmationRequest.email, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Has one entry per descriptor element, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void d() {
    }
}
