/*
 * Serializes MediaCartItemAdd as a structure with one string element, ean. The static block builds
 * the single INSTANCE and a one-element descriptor, which both directions open and close a
 * structure against. Deserialize loops until the decoder signals -1, keeps the last ean read, and
 * marks it in a one-bit mask that the MediaCartItemAdd constructor receives along with the string.
 */
package app.models;

import app.pagination.LangUtils;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import serialization.Serializer;
import serialization.UnknownFieldException;

public final class MediaCartItemAddSerializer implements GeneratedSerializer {
    public static final MediaCartItemAddSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        LangUtils.checkNotNullParameter("decoder", decoder);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        // str stays null when the input holds no ean; the constructor then sees mask 0 rather than
        // 1.
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(generatedSerialDescriptor, 0);
                // A repeated ean overwrites str; the mask stays 1 because OR with the same bit
                // changes nothing.
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(generatedSerialDescriptor);
        return new MediaCartItemAdd(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaCartItemAdd mediaCartItemAdd = (MediaCartItemAdd) obj;
        LangUtils.checkNotNullParameter("encoder", encoder);
        LangUtils.checkNotNullParameter("value", mediaCartItemAdd);
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedSerialDescriptor);
        // The ean is written unconditionally as element 0.
        beginStructure.encodeStringElement(0, mediaCartItemAdd.ean, generatedSerialDescriptor);
        beginStructure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        // One entry, aligned with the single descriptor element.
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override // internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MediaCartItemAddSerializer mediaCartItemAddSerializer = new MediaCartItemAddSerializer();
        INSTANCE = mediaCartItemAddSerializer;
        // The name string and the element count of 1 identify this structure to the encoder and
        // decoder.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.MediaCartItemAdd", mediaCartItemAddSerializer, 1);
        generatedSerialDescriptor.addElement("ean", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void initialize() {
    }
}
