/*
 * Reads and writes BonusDto through the encoder/decoder structure API, using one shared INSTANCE
 * and a two-element descriptor with channel at 0 and code at 1. Decoding collects the values and a
 * presence bitmask until the decoder signals the end, then leaves defaulting to the BonusDto
 * constructor. Encoding skips a field equal to its default unless the encoder requests defaults.
 * TrackingSerializer reuses INSTANCE for its nested bonus element.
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

public final class BonusDtoSerializer implements GeneratedSerializer {
    public static final BonusDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BonusDtoSerializer bonusdtoserializer = new BonusDtoSerializer();
        INSTANCE = bonusdtoserializer;
        // Two elements, so the count is 2; both are marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.model.BonusDto", bonusdtoserializer, 2);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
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
        // i is the loop flag; setting it to 0 when the index is -1 ends reading.
        int i = 1;
        int seen = 0;
        int channel = 0;
        String code = null;
        while (i != 0) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests dispatch as follows: -1 stops, 0 reads the int channel, 1 reads the
            // string code, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    code = beginStructure.decodeStringElement(serialDescriptor, 1);
                    // A repeated code key overwrites the earlier value; the bit stays set.
                    seen |= 2;
                } else {
                    channel = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, an input carrying only code decodes with seen = 2, so the constructor sets
        // channel to 0.
        return new BonusDto(seen, channel, code);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches descriptor indices: int for channel, then string for code.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BonusDto self = (BonusDto) value;
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", self);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With defaults off, a bonus with channel 0 and code "A" writes only element 1, and
        // reading it back gives the same value because channel defaults to 0.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || self.channel != 0) {
            beginStructure.encodeIntAt(0, self.channel, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.code, "")) {
            beginStructure.encodeStringAt(1, self.code, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
