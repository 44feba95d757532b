/*
 * Converts order extension data between MediaOrderExtend and a four-field structure of
 * logistic_provider, label_count, pickup_date and bonus_code, with only the last two flagged true
 * when added to the descriptor. deserialize reads fields in whatever order the decoder reports
 * them, records each in a bit mask and hands mask and values to the MediaOrderExtend constructor.
 * serialize always writes the first two fields and writes pickup_date and bonus_code only when the
 * encoder asks for defaults or the value is non-null. The descriptor and INSTANCE are created once
 * in the static block.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import java.time.LocalDate;
import runtime.KotlinRuntime;
import serial.Serializer;
import serial.UnknownFieldIndexException;
import serialinternal.ClassTypeDescriptor;
import serialinternal.IntValueSerializer;
import serialinternal.PluginSerializer;
import serialinternal.StringValueSerializer;

public final class MediaOrderExtendSerializer implements PluginSerializer {
    public static final MediaOrderExtendSerializer INSTANCE;
    public static final ClassTypeDescriptor descriptor;

    static {
        MediaOrderExtendSerializer mediaOrderExtendSerializer = new MediaOrderExtendSerializer();
        INSTANCE = mediaOrderExtendSerializer;
        ClassTypeDescriptor desc = new ClassTypeDescriptor("de.melrefen.mxapi.models.MediaOrderExtend", mediaOrderExtendSerializer, 4);
        desc.addElement("logistic_provider", false);
        desc.addElement("label_count", false);
        desc.addElement("pickup_date", true);
        desc.addElement("bonus_code", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        KotlinRuntime.checkNotNullParameter("decoder", decoder);
        ClassTypeDescriptor desc = descriptor;
        StructureDecoder d = decoder.beginStructure(desc);
        // Position 2 of MediaOrderExtend.typeSerializers supplies the pickup_date serializer; the
        // other fields use fixed serializers named in the loop.
        Serializer[] serializers = MediaOrderExtend.typeSerializers;
        d.decodeSequentially();
        Object pickupDate = null;
        String logisticProvider = null;
        Object bonusCode = null;
        // bit mask of the fields that were read
        int i = 0;
        boolean z = true;
        int labelCount = 0;
        while (z) {
            // Index -1 ends the structure; indexes 0 to 3 follow the descriptor order, and any
            // other index throws UnknownFieldIndexException.
            int s = d.decodeElementIndex(desc);
            if (s == -1) {
                z = false;
            } else if (s == 0) {
                logisticProvider = d.decodeStringElement(desc, 0);
                i |= 1;
            } else if (s == 1) {
                labelCount = d.decodeIntElement(desc, 1);
                i |= 2;
            } else if (s == 2) {
                pickupDate = d.decodeNullableElement(desc, 2, serializers[2], pickupDate);
                i |= 4;
            } else if (s == 3) {
                bonusCode = d.decodeNullableElement(desc, 3, StringValueSerializer.INSTANCE, bonusCode);
                i |= 8;
            } else {
                throw new UnknownFieldIndexException(s);
            }
        }
        d.endStructure(desc);
        // Constructor arguments are not in descriptor order: labelCount comes before
        // logisticProvider and bonusCode before pickupDate. E.g. input with only logistic_provider
        // and label_count gives mask 3, with both optional values left null.
        return new MediaOrderExtend(i, labelCount, logisticProvider, (String) bonusCode, (LocalDate) pickupDate);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = MediaOrderExtend.typeSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One serializer per element in descriptor order; the two optional elements are passed
        // through OrderDetailsUiKt.ensureNonNullable.
        return new Serializer[]{stringSerializer, IntValueSerializer.INSTANCE, OrderDetailsUiKt.ensureNonNullable(serializers[2]), OrderDetailsUiKt.ensureNonNullable(stringSerializer)};
    }

    @Override
    public final void noOp() {
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MediaOrderExtend mediaOrderExtend = (MediaOrderExtend) value;
        KotlinRuntime.checkNotNullParameter("encoder", encoder);
        KotlinRuntime.checkNotNullParameter("value", mediaOrderExtend);
        ClassTypeDescriptor desc = descriptor;
        StructureEncoder d = encoder.beginStructure(desc);
        boolean z = false;
        d.encodeStringElement(0, mediaOrderExtend.logisticProvider, desc);
        d.encodeIntElement(1, mediaOrderExtend.labelCount, desc);
        // E.g. with defaults off and pickupDate null, element 2 is left out entirely rather than
        // written as null; bonus_code follows the same rule below.
        if (d.shouldEncodeDefaults(desc) || mediaOrderExtend.pickupDate != null) {
            d.encodeNullableElement(desc, 2, MediaOrderExtend.typeSerializers[2], mediaOrderExtend.pickupDate);
        }
        if (d.shouldEncodeDefaults(desc) || mediaOrderExtend.bonusCode != null) {
            z = true;
        }
        if (z) {
            d.encodeNullableElement(desc, 3, StringValueSerializer.INSTANCE, mediaOrderExtend.bonusCode);
        }
        d.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
