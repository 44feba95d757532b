/*
 * Converts VoucherDetail to and from four elements: code, value, is_relative and min_item_value.
 * The string and boolean go through dedicated element calls, while both BigDecimal amounts use the
 * serializers held at indices 1 and 3 of VoucherDetail.typeSerializers, so those slots must be
 * filled before this class encodes or decodes. Deserialize gathers values and a four-bit presence
 * mask, then lets the VoucherDetail constructor demand every bit. The single INSTANCE and its
 * descriptor come from the static block.
 */
package app.models;

import app.pagination.LangUtils;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import serialization.Serializer;
import serialization.UnknownFieldException;

import java.math.BigDecimal;

public final class VoucherDetailSerializer implements GeneratedSerializer {
    public static final VoucherDetailSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z;
        Object obj;
        Object obj2;
        LangUtils.checkNotNullParameter("decoder", decoder);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        Serializer[] serializerArr = VoucherDetail.typeSerializers;
        beginStructure.decodeSequentially();
        // z defaults to false, so if is_relative never arrives the value is false and bit 4 stays
        // clear.
        z = false;
        String str2 = null;
        obj2 = null;
        obj = null;
        boolean z2 = true;
        // Mask bits are 1 code, 2 value, 4 is_relative and 8 min_item_value; a complete input ends
        // at 15.
        int i = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(generatedSerialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // obj2 holds value and obj holds min_item_value, both decoded as Object and
                    // cast to BigDecimal only when the result is built.
                    obj2 = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 1, serializerArr[1], obj2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    z = beginStructure.decodeBooleanElement(generatedSerialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    // Indices past 3 throw UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    obj = beginStructure.decodeSerializableElement(generatedSerialDescriptor, 3, serializerArr[3], obj);
                    i |= 8;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        // Argument order follows the constructor: mask, code, value, flag, minimum.
        return new VoucherDetail(i, str2, (BigDecimal) obj2, z, (BigDecimal) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VoucherDetail voucherDetail = (VoucherDetail) obj;
        LangUtils.checkNotNullParameter("encoder", encoder);
        LangUtils.checkNotNullParameter("value", voucherDetail);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        beginStructure.encodeStringElement(0, voucherDetail.code, generatedSerialDescriptor);
        Serializer[] serializerArr = VoucherDetail.typeSerializers;
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 1, serializerArr[1], voucherDetail.value);
        // Elements are written in index order 0 to 3, whatever order a decoder might later read
        // them in.
        beginStructure.encodeBooleanElement(generatedSerialDescriptor, 2, voucherDetail.isRelative);
        beginStructure.encodeSerializableElement(generatedSerialDescriptor, 3, serializerArr[3], voucherDetail.minItemValue);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializerArr = VoucherDetail.typeSerializers;
        // The entries mirror the descriptor's four elements, reusing the typeSerializers instances
        // for the BigDecimal slots.
        return new Serializer[]{StringSerializer.INSTANCE, serializerArr[1], BooleanSerializer.INSTANCE, serializerArr[3]};
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        VoucherDetailSerializer voucherDetailSerializer = new VoucherDetailSerializer();
        INSTANCE = voucherDetailSerializer;
        // The element count of 4 matches the four addElement calls that follow; their order fixes
        // the indices used throughout this class.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.VoucherDetail", voucherDetailSerializer, 4);
        generatedSerialDescriptor.addElement("code", false);
        generatedSerialDescriptor.addElement("value", false);
        generatedSerialDescriptor.addElement("is_relative", false);
        generatedSerialDescriptor.addElement("min_item_value", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void initialize() {
    }
}
