/*
 * Converts Voucher to and from a four-element structure: code, value, is_relative and
 * min_item_value. The static block builds one descriptor that fixes indices 0 to 3, and both
 * directions use it. Deserialize reads elements in the decoder's order, sets one mask bit per
 * element read and builds a Voucher from the mask and values; serialize writes the four in index
 * order. The two BigDecimal amounts go through slots 1 and 3 of Voucher.serializers, and the
 * string and boolean through direct element calls.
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
import internal.StringSerializer;
import internal.BooleanSerializer;

public final class VoucherSerializer implements GeneratedSerializer {
  public static final VoucherSerializer instance;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    VoucherSerializer voucherSerializer = new VoucherSerializer();
    instance = voucherSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.Voucher", voucherSerializer, 4);
    pluginGeneratedSerialDescriptor.addElement("code", false);
    pluginGeneratedSerialDescriptor.addElement("value", false);
    pluginGeneratedSerialDescriptor.addElement("is_relative", false);
    // min_item_value takes index 3; the decode loop, childSerializers and serialize all rely on
    // this position.
    pluginGeneratedSerialDescriptor.addElement("min_item_value", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    ck.d_2.I("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    KSerializer[] serializers = Voucher.serializers;
    beginStructure.decodeSequentially();
    Object value = null;
    String code = null;
    Object minItemValue = null;
    boolean running = true;
    // Elements never read leave these starting values: null code, value and minItemValue, and
    // false isRelative.
    boolean isRelative = false;
    // Mask bits are 1 code, 2 value, 4 is_relative and 8 min_item_value; a body with only code and
    // is_relative gives 5.
    int seen = 0;
    while (running) {
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        running = false;
      } else if (decodeElementIndex == 0) {
        code = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        seen |= 1;
      } else if (decodeElementIndex == 1) {
        value = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], value);
        seen |= 2;
      } else if (decodeElementIndex == 2) {
        isRelative = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
        seen |= 4;
      } else {
        if (decodeElementIndex != 3) {
          // Any index other than 0 to 3 or the end signal -1 throws UnknownFieldException.
          throw new UnknownFieldException(decodeElementIndex);
        }
        minItemValue = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], minItemValue);
        seen |= 8;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // Arguments follow element order after the mask; both amounts are cast to BigDecimal, so slots
    // 1 and 3 must decode that type.
    return new Voucher(seen, code, (BigDecimal) value, isRelative, (BigDecimal) minItemValue);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = Voucher.serializers;
    // Order mirrors the descriptor: string, slot 1, boolean, slot 3; none of the four is wrapped
    // for null.
    return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], BooleanSerializer.INSTANCE, serializers[3]};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Voucher voucher = (Voucher) value;
    ck.d_2.I("encoder", encoder);
    ck.d_2.I("value", voucher);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    beginStructure.q(0, voucher.code, pluginGeneratedSerialDescriptor);
    KSerializer[] serializers = Voucher.serializers;
    // The amounts use the same slots as deserialize, so they are written and read by one
    // serializer each.
    beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], voucher.value);
    beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, voucher.isRelative);
    beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], voucher.minItemValue);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final void d() {}
}
