/*
 * Converts MediaCartItem to and from a three-element structure id, price and product. The static
 * block builds a single descriptor whose element order gives indices 0 to 2. Deserialize reads
 * elements in the decoder's order, records each in a bit mask and passes the mask and values to
 * the MediaCartItem constructor, while serialize writes the three in index order.
 */
package app.models;

import java.math.BigDecimal;

import serialization.UnknownFieldException;
import serialization.KSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.IntSerializer;

public final class MediaCartItemSerializer implements GeneratedSerializer {
  public static final MediaCartItemSerializer instance;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    MediaCartItemSerializer mediaCartItemSerializer = new MediaCartItemSerializer();
    instance = mediaCartItemSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.MediaCartItem", mediaCartItemSerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("price", false);
    pluginGeneratedSerialDescriptor.addElement("product", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    ck.d_2.I("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    KSerializer[] serializers = MediaCartItem.serializers;
    beginStructure.decodeSequentially();
    Object price = null;
    Object product = null;
    int id = 0;
    boolean running = true;
    // Bits 1, 2 and 4 mark id, price and product; reading all three gives 7.
    int seen = 0;
    while (running) {
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        running = false;
      } else if (decodeElementIndex == 0) {
        id = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
        seen |= 1;
      } else if (decodeElementIndex == 1) {
        // price is decoded with slot 1 of MediaCartItem.serializers and later cast to BigDecimal,
        // so that slot must produce a BigDecimal.
        price = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], price);
        seen |= 2;
      } else {
        if (decodeElementIndex != 2) {
          // Indices other than 0, 1, 2 and the end signal -1 throw UnknownFieldException.
          throw new UnknownFieldException(decodeElementIndex);
        }
        product = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, MediaCartItemProductSerializer.INSTANCE, product);
        seen |= 4;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // Elements never read stay at id 0 and a null price or product; their bits stay clear in the
    // mask passed alongside.
    return new MediaCartItem(seen, id, (BigDecimal) price, (MediaCartItemProduct) product);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = MediaCartItem.serializers;
    // Order must match the descriptor: the int serializer for id, then price's slot, then the
    // product serializer.
    return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], MediaCartItemProductSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    MediaCartItem mediaCartItem = (MediaCartItem) value;
    ck.d_2.I("encoder", encoder);
    ck.d_2.I("value", mediaCartItem);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    beginStructure.s(0, mediaCartItem.id, pluginGeneratedSerialDescriptor);
    // Uses the same slot 1 serializer as deserialize, so price is written and read through one
    // serializer.
    beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, MediaCartItem.serializers[1], mediaCartItem.price);
    beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, MediaCartItemProductSerializer.INSTANCE, mediaCartItem.product);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final void d() {}
}
