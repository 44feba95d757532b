/*
 * Converts MarketplaceSupport to and from a two-element structure, with media at index 0 and
 * fashion at index 1. Both hold optional CustomerSupportDetails written with one shared
 * serializer. serialize accepts either element as null. deserialize collects elements in whatever
 * order the decoder yields them, sets bit 1 or 2 per element and passes the mask to
 * MarketplaceSupport's mask constructor. Nullability and presence are separate here: null is an
 * allowed value, yet each key still counts toward the mask.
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
import app.checkout.ui.OrderDetailsUiKt;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class MarketplaceSupportSerializer implements GeneratedSerializer {
  public static final MarketplaceSupportSerializer INSTANCE = new MarketplaceSupportSerializer();
  public static final GeneratedSerialDescriptor descriptor;

  static {
      GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.MarketplaceSupport", INSTANCE, 2);
      generatedSerialDescriptor.addElement("media", false);
      generatedSerialDescriptor.addElement("fashion", false);
      descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
      CustomerSupportDetailsSerializer customerSupportDetailsSerializer = CustomerSupportDetailsSerializer.instance;
      // There is one nullable wrapper per element, in descriptor order, and both wrap the same
      // CustomerSupportDetailsSerializer instance.
      return new KSerializer[]{OrderDetailsUiKt.getNullable(customerSupportDetailsSerializer), OrderDetailsUiKt.getNullable(customerSupportDetailsSerializer)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void typeParametersSerializers() {}

  @Override
  public final void serialize(Encoder encoder, Object obj) {
      MarketplaceSupport value = (MarketplaceSupport) obj;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      CustomerSupportDetailsSerializer customerSupportDetailsSerializer = CustomerSupportDetailsSerializer.instance;
      // Nullable element writes accept a null media or fashion value.
      beginStructure.encodeNullableSerializableElement(descriptor, 0, customerSupportDetailsSerializer, value.media);
      beginStructure.encodeNullableSerializableElement(descriptor, 1, customerSupportDetailsSerializer, value.fashion);
      beginStructure.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      beginStructure.decodeSequentially();
      Object media = null;
      Object fashion = null;
      // Bit mask of the fields that were read, checked by the model's constructor
      int seenFields = 0;
      boolean decoding = true;
      while (decoding) {
          int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
          if (decodeElementIndex != -1) {
              // Index 0 is handled in the else branch below; only 1 reaches the fashion path, and
              // any other index throws.
              if (decodeElementIndex != 0) {
                  if (decodeElementIndex != 1) {
                      throw new UnknownFieldException(decodeElementIndex);
                  }
                  fashion = beginStructure.decodeNullableSerializableElement(descriptor, 1, CustomerSupportDetailsSerializer.instance, fashion);
                  // This bit is set even when the decoded fashion is null, so an explicit null
                  // satisfies the presence check.
                  seenFields |= 2;
              } else {
                  media = beginStructure.decodeNullableSerializableElement(descriptor, 0, CustomerSupportDetailsSerializer.instance, media);
                  seenFields |= 1;
              }
          } else {
              decoding = false;
          }
      }
      beginStructure.endStructure(descriptor);
      // Example: input holding only media gives seenFields 1, which the constructor receives
      // together with a null fashion.
      return new MarketplaceSupport(seenFields, (CustomerSupportDetails) media, (CustomerSupportDetails) fashion);
  }
}
