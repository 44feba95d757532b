/*
 * Converts BankAccount to and from structured data through the serialization layer's encoder and
 * decoder. The static block creates the single shared instance and a six-element descriptor. The
 * descriptor's order sets the indexes and mask bits used in this class and in the BankAccount
 * constructor. Decoding reads elements in the order they arrive, remembers which were seen, and
 * passes that mask to the constructor. Encoding skips elements equal to their defaults unless the
 * encoder asks for defaults.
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

import app.pagination.Intrinsics;

public final class BankAccountSerializer implements GeneratedSerializer {
    public static final BankAccountSerializer INSTANCE;
    public static final ObjectDescriptorBuilder descriptor;

    static {
        BankAccountSerializer bankAccountSerializer = new BankAccountSerializer();
        INSTANCE = bankAccountSerializer;
        // The count 6 matches the six addElement calls. All six are optional, so an empty
        // structure decodes to an account with empty strings and id 0.
        ObjectDescriptorBuilder objectDescriptorBuilder = new ObjectDescriptorBuilder("de.melrefen.model.BankAccount", bankAccountSerializer, 6);
        objectDescriptorBuilder.addElement("account", true);
        objectDescriptorBuilder.addElement("bank", true);
        objectDescriptorBuilder.addElement("holder", true);
        objectDescriptorBuilder.addElement("id", true);
        objectDescriptorBuilder.addElement("status", true);
        objectDescriptorBuilder.addElement("type", true);
        descriptor = objectDescriptorBuilder;
    }

    @Override
    public void markerMethod() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per descriptor index: strings everywhere except index 3, the id, which
        // uses the int serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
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
        CompositeDecoder beginStructure = decoder.beginStructure(objectDescriptorBuilder);
        beginStructure.beginDecoding();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Here i2 is the presence mask (bit value 1 << n for index n) and i3 holds the decoded id,
        // the opposite roles from the same names in AddressDtoSerializer.
        int i2 = 0;
        int i3 = 0;
        boolean z2 = true;
        while (z2) {
            // A return of -1 means no elements remain and ends the loop; an index outside 0 to 5
            // raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(objectDescriptorBuilder, 0);
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(objectDescriptorBuilder, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(objectDescriptorBuilder, 2);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    // Example: input holding only account and id leaves i2 at 1 | 8 = 9, so the
                    // constructor keeps those two and empties bank, holder, status and type.
                    i3 = beginStructure.decodeIntElement(objectDescriptorBuilder, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(objectDescriptorBuilder, 4);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(objectDescriptorBuilder, 5);
                    i = i2 | 32;
                    i2 = i;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(objectDescriptorBuilder);
        // The mask goes first, then the values in descriptor order, with the int id fourth.
        return new BankAccount(i2, str, str2, str3, i3, str4, str5);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BankAccount bankAccount = (BankAccount) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", bankAccount);
        ObjectDescriptorBuilder objectDescriptorBuilder = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptorBuilder);
        // A field is written when the encoder requests defaults or when it differs from the
        // constructor's default (the empty string, or 0 for id), so decoding the output restores
        // the same account. Example: an account with only status set writes just element 4 when
        // defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(bankAccount.account, "")) {
            beginStructure.encodeStringElement(0, bankAccount.account, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(bankAccount.bank, "")) {
            beginStructure.encodeStringElement(1, bankAccount.bank, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(bankAccount.holder, "")) {
            beginStructure.encodeStringElement(2, bankAccount.holder, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || bankAccount.id != 0) {
            beginStructure.encodeIntElement(3, bankAccount.id, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(bankAccount.status, "")) {
            beginStructure.encodeStringElement(4, bankAccount.status, objectDescriptorBuilder);
        }
        if (beginStructure.shouldEncodeElementDefault(objectDescriptorBuilder) || !Intrinsics.areEqual(bankAccount.type, "")) {
            beginStructure.encodeStringElement(5, bankAccount.type, objectDescriptorBuilder);
        }
        // Comes after the last element so the structure opened above is closed.
        beginStructure.endStructure(objectDescriptorBuilder);
    }
}
