/*
 * Converts OfferProduct to and from an eight-element structure. The elements are an ean, a type
 * read through slot 1 of OfferProduct.childSerializers, a title, a description, three nullable
 * image URLs and a final non-null URL. deserialize collects elements in any order into locals and
 * a bit mask seen, which it passes to the OfferProduct constructor. serialize writes all eight in
 * index order, and childSerializers lists the per-index serializers that both directions use.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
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

import app.checkout.ui.OrderDetailsUiKt;

public final class OfferProductSerializer implements GeneratedSerializer {
    public static final OfferProductSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OfferProductSerializer offerProductSerializer = new OfferProductSerializer();
        INSTANCE = offerProductSerializer;
        // 8 is the element count, and the addElement order fixes the indices 0 to 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.OfferProduct", offerProductSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("ean", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("image_url", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail_image_url", false);
        pluginGeneratedSerialDescriptor.addElement("full_size_image_url", false);
        pluginGeneratedSerialDescriptor.addElement("amazon_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {


        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Only slot 1, for the product type, is read from this array.
        KSerializer[] serializers = OfferProduct.childSerializers;

        // The return value is ignored; the index loop handles every element.
        beginStructure.decodeSequentially();
        // Bit values 1, 2, 4 and so on up to 128 stand for indices 0 to 7. An offer lacking all
        // three image URLs ends with seen = 255 - 16 - 32 - 64 = 143.
        int seen = 0;
        Object imageUrl = null;
        Object fullSizeImageUrl = null;
        Object thumbnailImageUrl = null;
        Object type = null;

        String ean = null;
        String title = null;
        String description = null;
        String amazonUrl = null;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Indices 0, 2, 3 and 7 are read with decodeStringElement, so they are never
                    // null, and a repeated key just overwrites the local.
                    ean = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeSerializableElement(desc, 1, serializers[1], type);
                    seen |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The three image URLs (indices 4 to 6) are the only nullable elements and
                    // stay null when absent.
                    imageUrl = beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imageUrl);

                    seen |= 16;
                    break;
                case 5:
                    thumbnailImageUrl = beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, thumbnailImageUrl);

                    seen |= 32;
                    break;
                case 6:
                    fullSizeImageUrl = beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, fullSizeImageUrl);

                    seen |= 64;
                    break;
                case 7:
                    amazonUrl = beginStructure.decodeStringElement(desc, 7);

                    seen |= 128;
                    break;
                default:
                    // Any index other than the -1 end marker or 0 to 7 raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        beginStructure.endStructure(desc);

        // Only the type and the image URLs need casts, because the other string locals are already
        // declared as String.
        return new OfferProduct(seen, ean, (ProductTypeEnum) type, title, description, (String) imageUrl, (String) thumbnailImageUrl, (String) fullSizeImageUrl, amazonUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = OfferProduct.childSerializers;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Index order 0 to 7. The three nullable URL slots go through
        // OrderDetailsUiKt.ensureNonNullable, and the other slots reuse one StringSerializer or
        // slot 1 of the array.
        return new KSerializer[]{stringSerializer, serializers[1], stringSerializer, stringSerializer, OrderDetailsUiKt.ensureNonNullable(stringSerializer), OrderDetailsUiKt.ensureNonNullable(stringSerializer), OrderDetailsUiKt.ensureNonNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OfferProduct offerProduct = (OfferProduct) obj;


        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast above runs first, so an object of the wrong type fails with ClassCastException,
        // and null fails here.
        Intrinsics.checkNotNullParameter(offerProduct, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(desc);

        // The non-null strings use encodeStringElement, while the URLs below use
        // encodeNullableSerializableElement so that a null can be written.
        beginStructure.encodeStringElement(desc, 0, offerProduct.ean);
        // Uses the same childSerializers slot as deserialize, so the product type goes through one
        // serializer in both directions.
        beginStructure.encodeSerializableElement(desc, 1, OfferProduct.childSerializers[1], offerProduct.type);
        beginStructure.encodeStringElement(desc, 2, offerProduct.title);
        beginStructure.encodeStringElement(desc, 3, offerProduct.description);

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        beginStructure.encodeNullableSerializableElement(desc, 4, stringSerializer, offerProduct.imageUrl);
        beginStructure.encodeNullableSerializableElement(desc, 5, stringSerializer, offerProduct.thumbnailImageUrl);
        beginStructure.encodeNullableSerializableElement(desc, 6, stringSerializer, offerProduct.fullSizeImageUrl);
        beginStructure.encodeStringElement(desc, 7, offerProduct.amazonUrl);


        beginStructure.endStructure(desc);
    }

    @Override
    public final void typeParametersSerializers() {
    }
}
