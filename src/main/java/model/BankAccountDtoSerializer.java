/*
 * Converts BankAccountDto to and from a structured format through the Encoder/Decoder structure
 * API, using one shared INSTANCE and a descriptor of six optional elements. The element positions
 * 0–5 are the indices used in both directions. deserialize reads elements in whatever order the
 * decoder reports them, records each one in a bitmask, and hands everything to the BankAccountDto
 * constructor, which fills defaults. serialize writes a field only when it differs from that
 * default, unless the encoder asks for defaults, so omitted fields come back with the same values
 * on decode.
 */
package model;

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

public final class BankAccountDtoSerializer implements GeneratedSerializer {
    public static final BankAccountDtoSerializer INSTANCE;
    /**
     * Element order in the descriptor fixes the indices 0–5 used by deserialize, serialize and
     * childSerializers. Adding or reordering an element means updating all three, together with
     * the bit values the constructor tests.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BankAccountDtoSerializer bankaccountdtoserializer = new BankAccountDtoSerializer();
        INSTANCE = bankaccountdtoserializer;
        // The third argument is the element count and must match the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.model.BankAccountDto", bankaccountdtoserializer, 6);
        // The true flag marks each element optional, which agrees with the constructor accepting a
        // bitmask of 0.
        pluginGeneratedSerialDescriptor.addElement("account", true);
        pluginGeneratedSerialDescriptor.addElement("bank", true);
        pluginGeneratedSerialDescriptor.addElement("holder", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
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
        // These placeholders are ignored by the constructor for any field whose bit stays clear in
        // seen.
        String account = null;
        String bank = null;
        String holder = null;
        int id = 0;
        String status = null;
        String type = null;
        int seen = 0;
        while (readNext) {
            // Index -1 signals the end of the structure, 0–5 follow descriptor order, and any
            // other index is rejected with UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    account = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // The bit records that the key was present. A repeated key overwrites the
                    // earlier value and leaves the bit set.
                    seen |= 1;
                    break;
                case 1:
                    bank = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    holder = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    id = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    type = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the object in the decoder and must come after the loop and before
        // the result is built.
        beginStructure.endStructure(serialDescriptor);
        return new BankAccountDto(seen, account, bank, holder, id, status, type);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indices; only index 3, the id, uses the int serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BankAccountDto self = (BankAccountDto) value;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", self);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written when the encoder is set to emit defaults or the value is not "". With defaults
        // off, an account with only bank "X" and id 7 produces just elements 1 and 3. Decoding
        // that gives seen = 2 | 8 = 10, and the other four fields become "" again.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.account, "")) {
            beginStructure.encodeStringAt(0, self.account, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.bank, "")) {
            beginStructure.encodeStringAt(1, self.bank, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.holder, "")) {
            beginStructure.encodeStringAt(2, self.holder, serialDescriptor);
        }
        // id is compared with 0 rather than "" because it is the int element.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.id != 0) {
            beginStructure.encodeIntAt(3, self.id, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.status, "")) {
            beginStructure.encodeStringAt(4, self.status, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.type, "")) {
            beginStructure.encodeStringAt(5, self.type, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
