/*
 * Converts MediaProduct to and from a five-element structure of strings: ean, title, type,
 * description and image_url. The static block sets up the shared instance and descriptor.
 * deserialize fills five locals and a presence mask in whatever order the decoder supplies
 * elements, then passes both to the MediaProduct constructor. serialize writes the five string
 * fields in index order, and childSerializers returns a string serializer for every position.
 */
package app.models;

import app.pagination.Intrinsics;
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

public final class MediaProductSerializer implements GeneratedSerializer {
    public static final MediaProductSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaProductSerializer mediaProductSerializer = new MediaProductSerializer();
        INSTANCE = mediaProductSerializer;
        // 5 must equal the number of addElement calls below, and each name's position is its
        // element index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.MediaProduct", mediaProductSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("ean", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("image_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        // decodeStringElement is a scratch variable. Each branch fills it before copying it into
        // the local for that element.
        String decodeStringElement;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        // i gets bit 1 << k for element k. Reading only ean and title gives 3, and a full read
        // gives 31.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; any index other than 0 to 4 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated key overwrites the earlier string, and its bit simply stays set.
                decodeStringElement = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                str = decodeStringElement;
                i |= 1;
            } else if (decodeElementIndex == 1) {
                decodeStringElement = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                str2 = decodeStringElement;
                i |= 2;
            } else if (decodeElementIndex == 2) {
                decodeStringElement = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                str3 = decodeStringElement;
                i |= 4;
            } else if (decodeElementIndex == 3) {
                decodeStringElement = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                str4 = decodeStringElement;
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decodeStringElement = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                str5 = decodeStringElement;
                i |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An element missing from the input leaves its local null and its bit clear. The mask is
        // passed alongside the values so the constructor can see which ones arrived.
        return new MediaProduct(i, str, str2, str3, str4, str5);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        MediaProduct mediaProduct = (MediaProduct) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", mediaProduct);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // All five fields are written with encodeStringElement, which has no nullable variant
        // here, in the same order as the descriptor.
        beginStructure.encodeStringElement(0, mediaProduct.ean, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(1, mediaProduct.title, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(2, mediaProduct.type, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(3, mediaProduct.description, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(4, mediaProduct.imageUrl, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer is returned per element, for positions 0 to 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d() {
    }
}
