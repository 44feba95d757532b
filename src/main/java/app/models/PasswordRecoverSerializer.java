/*
 * Serializer singleton for a password-recovery request whose only element is email. The static
 * block creates the instance and a one-element descriptor shared by deserialize, serialize and
 * getDescriptor. deserialize loops over element indices until -1, accepts only index 0, records it
 * as bit 1, and passes the value and mask to PasswordRecover's masked constructor. serialize
 * writes the email as element 0.
 */
package app.models;

import util.Checks;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

public final class PasswordRecoverSerializer implements GeneratedSerializer {
    public static final PasswordRecoverSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PasswordRecoverSerializer passwordRecoverSerializer = new PasswordRecoverSerializer();
        INSTANCE = passwordRecoverSerializer;
        // The final 1 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.PasswordRecover", passwordRecoverSerializer, 1);
        // false marks email as required.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 exists, so any other index aborts with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // A repeated email overwrites the earlier value, and the bit is already set.
                i |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If no email was read, the mask is 0 and the value is null; this method does not reject
        // that case itself.
        return new PasswordRecover(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordRecover passwordRecover = (PasswordRecover) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", passwordRecover);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // There is no defaults check here, because the single required element is always written.
        beginStructure.writeStringElement(0, passwordRecover.email, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = {StringSerializer.INSTANCE};
        // Returns one StringSerializer for the single element.
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public final void typeParameters() {
    }
}
