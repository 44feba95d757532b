/*
 * Converts FashionPaymentVoucher to and from a four-element structure: a nullable string code, a
 * value, a valid-until date and an is_bonus boolean. The value and date use the serializers held
 * in FashionPaymentVoucher.serializers. serialize writes the four elements in index order.
 * deserialize loops over the element indexes the decoder reports, stores each value, sets one mask
 * bit per element, and passes the mask with the values to the model's mask constructor. Indexes 0
 * to 3 tie together the descriptor, childSerializers, both directions and slots 1 and 2 of the
 * model's serializers array.
 */
package app.models;

import app.pagination.Intrinsics;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import app.checkout.ui.OrderDetailsUiKt;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import de.melrefen.mxapi.models.FashionPaymentVoucher$Companion;

import java.time.LocalDate;

import java.math.BigDecimal;

public final class FashionPaymentVoucherSerializer implements GeneratedSerializer {
  public static final FashionPaymentVoucherSerializer INSTANCE = new FashionPaymentVoucherSerializer();
  public static final GeneratedSerialDescriptor descriptor;

  static {
      // These names are the wire keys: valid_until_date feeds validUntilDate and is_bonus feeds
      // isBonus.
      GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.melrefen.mxapi.models.FashionPaymentVoucher", INSTANCE, 4);
      generatedSerialDescriptor.addElement("code", false);
      generatedSerialDescriptor.addElement("value", false);
      generatedSerialDescriptor.addElement("valid_until_date", false);
      generatedSerialDescriptor.addElement("is_bonus", false);
      descriptor = generatedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
      KSerializer[] kSerializerArr = FashionPaymentVoucher.serializers;
      // Only code is wrapped as nullable. The value and date serializers come from the model's
      // array at the same indexes they hold in the descriptor.
      return new KSerializer[]{OrderDetailsUiKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[1], kSerializerArr[2], BooleanSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
      return descriptor;
  }

  @Override
  public final void typeParametersSerializers() {}

  @Override
  public final void serialize(Encoder encoder, Object obj) {
      FashionPaymentVoucher value = (FashionPaymentVoucher) obj;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      FashionPaymentVoucher$Companion companion = FashionPaymentVoucher.Companion;
      // code may be null, so it goes through the nullable element call; the other elements use the
      // plain call.
      beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.code);
      KSerializer[] kSerializerArr = FashionPaymentVoucher.serializers;
      beginStructure.encodeSerializableElement(descriptor, 1, kSerializerArr[1], value.value);
      beginStructure.encodeSerializableElement(descriptor, 2, kSerializerArr[2], value.validUntilDate);
      // isBonus is a primitive boolean, written with the dedicated boolean element call and no
      // serializer.
      beginStructure.encodeBooleanElement(descriptor, 3, value.isBonus);
      beginStructure.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      KSerializer[] kSerializerArr = FashionPaymentVoucher.serializers;
      beginStructure.decodeSequentially();
      Object code = null;
      Object value = null;
      Object validUntilDate = null;
      // Bit mask of the fields that were read, checked by the model's constructor
      int seenFields = 0;
      boolean decoding = true;
      // false is only a placeholder until index 3 is read. If is_bonus never arrives, bit 8 stays
      // clear for the model's constructor to see.
      boolean isBonus = false;
      while (decoding) {
          int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
          if (decodeElementIndex != -1) {
              if (decodeElementIndex != 0) {
                  if (decodeElementIndex == 1) {
                      // Bits are 1 for code, 2 for value, 4 for validUntilDate and 8 for isBonus;
                      // all four together give 15.
                      value = beginStructure.decodeSerializableElement(descriptor, 1, kSerializerArr[1], value);
                      seenFields |= 2;
                  } else if (decodeElementIndex == 2) {
                      validUntilDate = beginStructure.decodeSerializableElement(descriptor, 2, kSerializerArr[2], validUntilDate);
                      seenFields |= 4;
                  } else {
                      if (decodeElementIndex != 3) {
                          throw new UnknownFieldException(decodeElementIndex);
                      }
                      isBonus = beginStructure.decodeBooleanElement(descriptor, 3);
                      seenFields |= 8;
                  }
              } else {
                  // A null code still sets bit 1, so a present null and an absent key are told
                  // apart by the mask, not by the value.
                  code = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                  seenFields |= 1;
              }
          } else {
              decoding = false;
          }
      }
      beginStructure.endStructure(descriptor);
      // The casts assume the array serializers at indexes 1 and 2 produce BigDecimal and
      // LocalDate; any other type throws ClassCastException here.
      return new FashionPaymentVoucher(seenFields, (String) code, (BigDecimal) value, (LocalDate) validUntilDate, isBonus);
  }
}
