/*
 * Converts RedeemedVoucher to and from a four-element structure: value, applied_items, error and
 * voucher. The static descriptor fixes indices 0 to 3. Deserialize gathers elements into locals
 * and a bit mask and passes both to the RedeemedVoucher constructor. Serialize writes all four in
 * index order with the same per-element serializers, so a written object reads back through
 * matching paths. Only value is handled as non-nullable; the other three accept null on both
 * sides.
 */
package app.models;

import java.math.BigDecimal;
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
import internal.StringSerializer;

import app.checkout.ui.OrderDetailsUiKt;

public final class RedeemedVoucherSerializer implements GeneratedSerializer {
  public static final RedeemedVoucherSerializer instance;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    RedeemedVoucherSerializer redeemedVoucherSerializer = new RedeemedVoucherSerializer();
    instance = redeemedVoucherSerializer;
    // Four elements, added in the order the decode loop and serialize index them: value 0,
    // applied_items 1, error 2, voucher 3.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.RedeemedVoucher", redeemedVoucherSerializer, 4);
    pluginGeneratedSerialDescriptor.addElement("value", false);
    pluginGeneratedSerialDescriptor.addElement("applied_items", false);
    pluginGeneratedSerialDescriptor.addElement("error", false);
    pluginGeneratedSerialDescriptor.addElement("voucher", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    ck.d_2.I("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    KSerializer[] serializers = RedeemedVoucher.serializers;
    beginStructure.decodeSequentially();
    Object value = null;
    Object appliedItems = null;
    Object error = null;
    Object voucher = null;
    boolean running = true;
    // Bits 1, 2, 4 and 8 track value, applied_items, error and voucher; reading all four gives 15.
    int seen = 0;
    while (running) {
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        running = false;
      } else if (decodeElementIndex == 0) {
        // value uses slot 0 of RedeemedVoucher.serializers and is later cast to BigDecimal, so
        // that slot must decode a BigDecimal.
        value = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], value);
        seen |= 1;
      } else if (decodeElementIndex == 1) {
        // applied_items may decode as an explicit null; its bit is still set, so the mask records
        // it as read even when the value is null.
        appliedItems = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], appliedItems);
        seen |= 2;
      } else if (decodeElementIndex == 2) {
        error = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, error);
        seen |= 4;
      } else {
        if (decodeElementIndex != 3) {
          // Indices beyond 3 abort with UnknownFieldException instead of being skipped.
          throw new UnknownFieldException(decodeElementIndex);
        }
        voucher = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, VoucherDetailSerializer.INSTANCE, voucher);
        seen |= 8;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // The casts match the element serializers: BigDecimal, List, String and VoucherDetail; an
    // element never read arrives as null with its bit clear.
    return new RedeemedVoucher(seen, (BigDecimal) value, (List) appliedItems, (String) error, (VoucherDetail) voucher);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = RedeemedVoucher.serializers;
    // Index order as in the descriptor; the three nullable elements go through ensureNonNullable,
    // while value uses its slot as is.
    return new KSerializer[]{serializers[0], OrderDetailsUiKt.ensureNonNullable(serializers[1]), OrderDetailsUiKt.ensureNonNullable(StringSerializer.INSTANCE), OrderDetailsUiKt.ensureNonNullable(VoucherDetailSerializer.INSTANCE)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    RedeemedVoucher redeemedVoucher = (RedeemedVoucher) value;
    ck.d_2.I("encoder", encoder);
    ck.d_2.I("value", redeemedVoucher);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Same slots as deserialize, so value and applied_items are written and read by identical
    // serializers.
    KSerializer[] serializers = RedeemedVoucher.serializers;
    beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], redeemedVoucher.value);
    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], redeemedVoucher.appliedItems);
    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, redeemedVoucher.error);
    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, VoucherDetailSerializer.INSTANCE, redeemedVoucher.voucher);
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final void d() {}
}
