/*
 * Converts the three-string link model to and from a structure whose elements are id, url and
 * title at indexes 0, 1 and 2. serialize writes the strings in index order inside one structure.
 * deserialize reads element indexes until -1, stores each string and sets bit 1, 2 or 4. It then
 * passes the mask to the model's mask constructor, which throws if any bit is missing. The static
 * descriptor is shared by both directions and by that constructor's check.
 */
package app.models;

import app.pagination.Intrinsics;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class StoryblokUrlSerializer implements GeneratedSerializer {
  public static final StoryblokUrlSerializer INSTANCE = new StoryblokUrlSerializer();
  public static final GeneratedSerialDescriptor descriptor;

  static {
      // The element count 3 must equal the number of names added next.
      GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.StoryblokUrl", INSTANCE, 3);
      generatedSerialDescriptor.addElement("id", false);
      generatedSerialDescriptor.addElement("url", false);
      generatedSerialDescriptor.addElement("title", false);
      descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // One shared StringSerializer per element, in descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void typeParametersSerializers() {}

  @Override
  public final void serialize(Encoder encoder, Object obj) {
      StoryblokUrl value = (StoryblokUrl) obj;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // The string element call takes the index first, the value second and the descriptor last,
      // unlike the decode side.
      beginStructure.encodeStringElement(0, value.id, descriptor);
      beginStructure.encodeStringElement(1, value.url, descriptor);
      beginStructure.encodeStringElement(2, value.title, descriptor);
      beginStructure.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      beginStructure.decodeSequentially();
      // The strings start null and become non-null only when their element is read; the mask, not
      // these values, decides whether each one was present.
      String id = null;
      String url = null;
      String title = null;
      // Bit mask of the fields that were read, checked by the model's constructor
      int seenFields = 0;
      boolean decoding = true;
      while (decoding) {
          int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
          if (decodeElementIndex != -1) {
              if (decodeElementIndex == 0) {
                  // A repeated id element overwrites the earlier string, and the mask stays
                  // unchanged because bit 1 is already set.
                  id = beginStructure.decodeStringElement(descriptor, 0);
                  seenFields |= 1;
              } else if (decodeElementIndex == 1) {
                  url = beginStructure.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
              } else {
                  if (decodeElementIndex != 2) {
                      // Any index beyond 2 ends decoding with this exception.
                      throw new UnknownFieldException(decodeElementIndex);
                  }
                  title = beginStructure.decodeStringElement(descriptor, 2);
                  seenFields |= 4;
              }
          } else {
              decoding = false;
          }
      }
      beginStructure.endStructure(descriptor);
      // With all three elements read, seenFields is 7 and the constructor accepts the values.
      return new StoryblokUrl(seenFields, id, url, title);
  }
}
