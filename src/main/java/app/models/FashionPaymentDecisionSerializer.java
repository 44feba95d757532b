/*
 * Reads and writes FashionPaymentDecision objects, which have four required elements: cash and
 * voucher amounts as BigDecimal, an int bonus percentage and a LocalDate expiry. The serializers
 * for the three non-int elements come from FashionPaymentDecision.typeSerializers, indexed by
 * element position, so that array and this descriptor must agree on order. deserialize collects
 * elements into a seen mask that it passes to the model's constructor. serialize writes all four
 * elements on every call, with no skipping of nulls.
 */
package app.models;

import app.pagination.Intrinsics;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.ObjectDescriptor;
import java.time.LocalDate;
import serialization.ChildSerializer;
import serialization.UnknownIndexException;

import java.math.BigDecimal;

public final class FashionPaymentDecisionSerializer implements GeneratedSerializer {
   public static final FashionPaymentDecisionSerializer INSTANCE = new FashionPaymentDecisionSerializer();
   public static final ObjectDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      ObjectDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Slots 0, 1 and 3 are used. Slot 2 is never read, because bonus_percentage goes through
      // decodeIntElement.
      ChildSerializer[] typeSerializers = FashionPaymentDecision.typeSerializers;
      input.startDecoding();
      Object voucherValue = null;
      Object expiryDate = null;
      Object cashValue = null;
      boolean decoding = true;
      int seen = 0;
      // Stays 0 if bonus_percentage never arrives. Bit 2 of seen then stays clear, which is the
      // only trace that the element was absent.
      int bonusPercentage = 0;

      while(decoding) {
         int index = input.decodeElementIndex(serialDesc);
         // These nested checks act as a switch on index: -1 ends the loop, 0 to 3 select an
         // element, and anything else throws UnknownIndexException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownIndexException(index);
                     }

                     expiryDate = input.decodeSerializableElement(serialDesc, 3, typeSerializers[3], expiryDate);
                     seen |= 8;
                  } else {
                     bonusPercentage = input.decodeIntElement(serialDesc, 2);
                     seen |= 4;
                  }
               } else {
                  voucherValue = input.decodeSerializableElement(serialDesc, 1, typeSerializers[1], voucherValue);
                  seen |= 2;
               }
            } else {
               cashValue = input.decodeSerializableElement(serialDesc, 0, typeSerializers[0], cashValue);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDesc);
      // The casts rely on slots 0, 1 and 3 producing BigDecimal, BigDecimal and LocalDate. Any
      // other type fails here with ClassCastException.
      return new FashionPaymentDecision(seen, (BigDecimal)cashValue, (BigDecimal)voucherValue, bonusPercentage, (LocalDate)expiryDate);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      FashionPaymentDecision value = (FashionPaymentDecision)o;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      ObjectDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      ChildSerializer[] typeSerializers = FashionPaymentDecision.typeSerializers;
      output.encodeSerializableElement(serialDesc, 0, typeSerializers[0], value.cashValue);
      output.encodeSerializableElement(serialDesc, 1, typeSerializers[1], value.voucherValue);
      output.encodeIntElement(2, value.bonusPercentage, serialDesc);
      output.encodeSerializableElement(serialDesc, 3, typeSerializers[3], value.expiryDate);
      output.endStructure(serialDesc);
   }

   @Override
   public final ChildSerializer[] childSerializers() {
      ChildSerializer[] typeSerializers = FashionPaymentDecision.typeSerializers;
      // Index 2 uses IntSerializer directly to match the int element. The other three reuse the
      // model's array.
      return new ChildSerializer[]{typeSerializers[0], typeSerializers[1], IntSerializer.INSTANCE, typeSerializers[3]};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void noOp() {
   }

   static {
      // Every addElement flag is false, which matches serialize writing all four elements
      // unconditionally.
      ObjectDescriptor objectDescriptor = new ObjectDescriptor("de.melrefen.mxapi.models.FashionPaymentDecision", INSTANCE, 4);
      objectDescriptor.addElement("cash_value", false);
      objectDescriptor.addElement("voucher_value", false);
      objectDescriptor.addElement("bonus_percentage", false);
      objectDescriptor.addElement("expiry_date", false);
      descriptor = objectDescriptor;
   }
}
