package model;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.pagination.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import descriptors.SerialDescriptor;

/**
 * Serializer for FashionBankAccount with six elements; indices 0 to 5 here must match the bit
 * positions in the FashionBankAccount constructor.
 */
public final class FashionBankAccountSerializer implements GeneratedSerializer {
    public static final FashionBankAccountSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FashionBankAccountSerializer fashionBankAccountSerializer = new FashionBankAccountSerializer();
        INSTANCE = fashionBankAccountSerializer;
        // Element order fixes the index of each name: account 0, bank 1, holder 2, id 3, status 4,
        // type 5. Every element is flagged optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.melrefen.model.FashionBankAccount", fashionBankAccountSerializer, 6);
        descriptorBuilder.addElement("account", true);
        descriptorBuilder.addElement("bank", true);
        descriptorBuilder.addElement("holder", true);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("status", true);
        descriptorBuilder.addElement("type", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FashionBankAccount fashionBankAccount = (FashionBankAccount) obj;
        Intrinsics.I("encoder", encoder);
        Intrinsics.I("value", fashionBankAccount);
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptorBuilder);
        // z tells whether the format wants default values written; without it, a value equal to
        // its default is skipped.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.z(descriptorBuilder);
        String account = fashionBankAccount.account;
        // Empty string is the default for account, so "" is left out of the output unless the
        // format asks for defaults.
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(account, "")) {
            compositeEncoderBeginStructure.q(0, account, descriptorBuilder);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.z(descriptorBuilder);
        String bank = fashionBankAccount.bank;
        if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(bank, "")) {
            compositeEncoderBeginStructure.q(1, bank, descriptorBuilder);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.z(descriptorBuilder);
        String holder = fashionBankAccount.holder;
        if (zShouldEncodeElementDefault3 || !Intrinsics.areEqual(holder, "")) {
            compositeEncoderBeginStructure.q(2, holder, descriptorBuilder);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.z(descriptorBuilder);
        int id = fashionBankAccount.id;
        // The default for id is 0, so an id of 0 is omitted and reads back as 0 through the
        // constructor default.
        if (zShouldEncodeElementDefault4 || id != 0) {
            compositeEncoderBeginStructure.s(3, id, descriptorBuilder);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.z(descriptorBuilder);
        String status = fashionBankAccount.status;
        if (zShouldEncodeElementDefault5 || !Intrinsics.areEqual(status, "")) {
            compositeEncoderBeginStructure.q(4, status, descriptorBuilder);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.z(descriptorBuilder);
        String type = fashionBankAccount.type;
        if (zShouldEncodeElementDefault6 || !Intrinsics.areEqual(type, "")) {
            compositeEncoderBeginStructure.q(5, type, descriptorBuilder);
        }
        compositeEncoderBeginStructure.endStructure(descriptorBuilder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the descriptor indices: id at index 3 is the only int element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.I("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptorBuilder);
        // The result is discarded; the loop below handles both sequential and keyed input the same
        // way.
        compositeDecoderBeginStructure.decodeSequentially();
        String account = null;
        String bank = null;
        String holder = null;
        String status = null;
        String type = null;
        // seen collects one bit per decoded index (index n sets bit 1 shl n) so the constructor
        // can tell a missing field from a present one.
        int seen = 0;
        int id = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptorBuilder);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    account = compositeDecoderBeginStructure.decodeStringElement(descriptorBuilder, 0);
                    seen |= 1;
                    break;
                case 1:
                    bank = compositeDecoderBeginStructure.decodeStringElement(descriptorBuilder, 1);
                    seen |= 2;
                    break;
                case 2:
                    holder = compositeDecoderBeginStructure.decodeStringElement(descriptorBuilder, 2);
                    seen |= 4;
                    break;
                case 3:
                    id = compositeDecoderBeginStructure.decodeIntElement(descriptorBuilder, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = compositeDecoderBeginStructure.decodeStringElement(descriptorBuilder, 4);
                    seen |= 16;
                    break;
                case 5:
                    type = compositeDecoderBeginStructure.decodeStringElement(descriptorBuilder, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index beyond 5 does not exist in the descriptor, so decoding stops with
                    // an error rather than skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptorBuilder);
        return new FashionBankAccount(seen, account, bank, holder, id, status, type);
    }

    @Override
    public final void d() {}
}
