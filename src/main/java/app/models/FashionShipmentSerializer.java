/*
 * Converts FashionShipment to and from a four-element structure named label_count,
 * logistic_provider, pickup and tracking. One descriptor, built once in the static block, is
 * shared by serialize, deserialize and getDescriptor, and its element order fixes the indices 0 to
 * 3 used everywhere else. Deserialize collects elements in whatever order the decoder reports them
 * into locals and a bit mask, then hands both to the FashionShipment constructor; serialize writes
 * all four in index order.
 */
package app.models;

import java.util.List;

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

import app.checkout.ui.OrderDetailsUiKt;

public final class FashionShipmentSerializer implements GeneratedSerializer {
  public static final FashionShipmentSerializer instance;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    FashionShipmentSerializer fashionShipmentSerializer = new FashionShipmentSerializer();
    instance = fashionShipmentSerializer;
    // Each addElement takes the next index, so names must be added in this order for the decode
    // loop, childSerializers and serialize to line up.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.FashionShipment", fashionShipmentSerializer, 4);
    pluginGeneratedSerialDescriptor.addElement("label_count", false);
    pluginGeneratedSerialDescriptor.addElement("logistic_provider", false);
    pluginGeneratedSerialDescriptor.addElement("pickup", false);
    pluginGeneratedSerialDescriptor.addElement("tracking", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    ck.d_2.I("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    KSerializer[] serializers = FashionShipment.serializers;
    beginStructure.decodeSequentially();
    Object logisticProvider = null;
    Object pickup = null;
    Object tracking = null;
    // Bit i is set when element i is read (1, 2, 4, 8), so a full read gives 15; the mask goes to
    // the FashionShipment constructor with the values.
    int seen = 0;
    boolean running = true;
    int labelCount = 0;
    while (running) {
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      // -1 is the decoder's end-of-structure signal and is the only way out of the loop.
      if (decodeElementIndex == -1) {
        running = false;
      } else if (decodeElementIndex == 0) {
        labelCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
        seen |= 1;
      } else if (decodeElementIndex == 1) {
        // The value read so far is handed back in, and a repeated key sets the same bit again
        // without error.
        logisticProvider = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LogisticProviderSerializer.INSTANCE, logisticProvider);
        seen |= 2;
      } else if (decodeElementIndex == 2) {
        pickup = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FashionPickupSerializer.instance, pickup);
        seen |= 4;
      } else {
        if (decodeElementIndex != 3) {
          // Any index outside 0 to 3 aborts decoding instead of being skipped.
          throw new UnknownFieldException(decodeElementIndex);
        }
        // tracking is read through slot 3 of FashionShipment.serializers and without a null path,
        // unlike the two elements before it.
        tracking = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], tracking);
        seen |= 8;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // Elements never read reach the constructor as their starting values: 0 for labelCount and
    // null for the other three.
    return new FashionShipment(seen, labelCount, (LogisticProvider) logisticProvider, (FashionPickup) pickup, (List) tracking);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = FashionShipment.serializers;
    // One child per element in index order; the two nullable elements go through ensureNonNullable
    // and tracking reuses the model's slot 3.
    return new KSerializer[]{IntSerializer.INSTANCE, OrderDetailsUiKt.ensureNonNullable(LogisticProviderSerializer.INSTANCE), OrderDetailsUiKt.ensureNonNullable(FashionPickupSerializer.instance), serializers[3]};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    FashionShipment fashionShipment = (FashionShipment) value;
    ck.d_2.I("encoder", encoder);
    ck.d_2.I("value", fashionShipment);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    beginStructure.s(0, fashionShipment.labelCount, pluginGeneratedSerialDescriptor);
    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LogisticProviderSerializer.INSTANCE, fashionShipment.logisticProvider);
    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FashionPickupSerializer.instance, fashionShipment.pickup);
    beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, FashionShipment.serializers[3], fashionShipment.tracking);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final void d() {}
}
