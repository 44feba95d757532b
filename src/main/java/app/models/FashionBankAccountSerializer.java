/*
 * Serializer singleton for a bank account made of four string elements: holder, iban, bic and
 * status. The static block creates the single instance and one descriptor, which deserialize,
 * serialize and getDescriptor all share. deserialize accepts elements in whatever order the
 * decoder yields them, records each one in a bitmask, and hands the values and the mask to
 * FashionBankAccount's masked constructor. serialize always writes holder and iban, and writes bic
 * and status only when they are set or when the encoder asks for defaults.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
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

public final class FashionBankAccountSerializer implements GeneratedSerializer {
    public static final FashionBankAccountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FashionBankAccountSerializer fashionBankAccountSerializer = new FashionBankAccountSerializer();
        INSTANCE = fashionBankAccountSerializer;
        // The order of the addElement calls fixes the indices used below: holder 0, iban 1, bic 2,
        // status 3. The 4 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.FashionBankAccount", fashionBankAccountSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("holder", false);
        pluginGeneratedSerialDescriptor.addElement("iban", false);
        // true marks bic and status as optional, so a payload may leave them out.
        pluginGeneratedSerialDescriptor.addElement("bic", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        Object obj = null;
        Object obj2 = null;
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        // Reads until decodeElementIndex returns -1; each known index stores its value and ORs in
        // its bit, 1, 2, 4 or 8. For example, a payload with holder, iban and status gives 1 | 2 |
        // 8 = 11, and bic stays null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The current value is passed back in, and the decoded result may be null.
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, obj2);
                i |= 8;
            } else {
                // An index outside 0..3 aborts the whole decode instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Casting null to String is allowed, so absent optional elements reach the constructor as
        // null.
        return new FashionBankAccount(i, str, str2, (String) obj, (String) obj2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FashionBankAccount fashionBankAccount = (FashionBankAccount) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", fashionBankAccount);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.writeStringElement(0, fashionBankAccount.holder, pluginGeneratedSerialDescriptor);
        // Required elements are written unconditionally, by index.
        beginStructure.writeStringElement(1, fashionBankAccount.iban, pluginGeneratedSerialDescriptor);
        // optional elements are written only when set or when defaults are encoded
        if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || fashionBankAccount.bic != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, fashionBankAccount.bic);
        }
        if (beginStructure.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || fashionBankAccount.status != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, fashionBankAccount.status);
        }
        // endStructure closes what beginStructure opened and must come last.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = {StringSerializer.INSTANCE};
        // Returns one serializer per element in index order, all derived from the single
        // StringSerializer instance.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[0], OrderDetailsUiKt.ensureNonNullable(kSerializerArr[0]), OrderDetailsUiKt.ensureNonNullable(kSerializerArr[0])};
    }

    @Override
    public final void typeParameters() {
    }
}
