/*
 * Reads and writes NewsletterInterests objects as two required boolean elements:
 * has_media_newsletter_interests at index 0 and has_fashion_newsletter_interests at index 1. Both
 * directions use the structure's boolean element calls directly rather than a child serializer
 * array, and childSerializers reports BooleanSerializer for both. deserialize tracks which of the
 * two arrived in a bit mask and hands it, with the two values, to the model constructor.
 */
package app.models;

import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

public final class NewsletterInterestsSerializer implements GeneratedSerializer {
    public static final NewsletterInterestsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NewsletterInterestsSerializer newsletterInterestsSerializer = new NewsletterInterestsSerializer();
        INSTANCE = newsletterInterestsSerializer;
        // Two elements, both added as not optional. Their call order sets media to index 0 and
        // fashion to index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.NewsletterInterests", newsletterInterestsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("has_media_newsletter_interests", false);
        pluginGeneratedSerialDescriptor.addElement("has_fashion_newsletter_interests", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ck.d_2.I("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // Bit 1 stands for the media flag and bit 2 for the fashion flag. Both present gives 3;
        // only the fashion flag gives 2.
        int presentFields = 0;
        boolean decoding = true;
        // false is only a placeholder for an absent flag. The mask, not this value, records
        // whether the input held it.
        boolean hasFashionNewsletterInterests = false;
        boolean hasMediaNewsletterInterests = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                hasMediaNewsletterInterests = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                presentFields |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is outside the descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                hasFashionNewsletterInterests = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                presentFields |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order, media then fashion, which is not the order the locals
        // were declared in.
        return new NewsletterInterests(presentFields, hasMediaNewsletterInterests, hasFashionNewsletterInterests);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsletterInterests newsletterInterests = (NewsletterInterests) value;
        ck.d_2.I("encoder", encoder);
        ck.d_2.I("value", newsletterInterests);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Indices 0 and 1 must match the descriptor and the decode branches.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, newsletterInterests.hasMediaNewsletterInterests);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, newsletterInterests.hasFashionNewsletterInterests);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The same singleton fills both positions.
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final void d() {
    }
}
