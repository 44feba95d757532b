/*
 * Reads and writes MediaShippingInfo: a logistic provider string, an int label count and an
 * optional, nullable pickup date. The pickup date's serializer is slot 2 of
 * MediaShippingInfo.typeSerializers, which all three methods here use. deserialize builds a seen
 * mask as elements arrive and passes it to the model's constructor. serialize leaves out a null
 * pickup date unless the encoder asks for defaults.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import app.pagination.Intrinsics;
import descriptors.Descriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.ObjectDescriptor;
import internal.StringSerializer;
import java.time.LocalDate;
import serialization.ChildSerializer;
import serialization.UnknownIndexException;

public final class MediaShippingInfoSerializer implements GeneratedSerializer {
   public static final MediaShippingInfoSerializer INSTANCE = new MediaShippingInfoSerializer();
   public static final ObjectDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      ObjectDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Only slot 2 is read. The string and int elements use their own decode calls.
      ChildSerializer[] typeSerializers = MediaShippingInfo.typeSerializers;
      input.startDecoding();
      String logisticProvider = null;
      Object pickupDate = null;
      boolean decoding = true;
      int seen = 0;
      // Stays 0 when label_count is absent, and bit 1 of seen then stays clear.
      int labelCount = 0;

      while(decoding) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            logisticProvider = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            labelCount = input.decodeIntElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            // Uses the nullable decode, so an explicit null is accepted and still sets bit 2.
            pickupDate = input.decodeNullableSerializableElement(serialDesc, 2, typeSerializers[2], pickupDate);
            seen |= 4;
            break;
         default:
            throw new UnknownIndexException(index);
         }
      }

      input.endStructure(serialDesc);
      // For example, input with only logistic_provider and label_count gives seen = 3 and a null
      // pickup date.
      return new MediaShippingInfo(seen, logisticProvider, labelCount, (LocalDate)pickupDate);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      MediaShippingInfo value = (MediaShippingInfo)o;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", value);
      ObjectDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(0, value.logisticProvider, serialDesc);
      output.encodeIntElement(1, value.labelCount, serialDesc);
      boolean encodePickupDate;
      // When the encoder does not request defaults, a null pickupDate is left out entirely.
      // Otherwise it is written even when null.
      if(!output.shouldEncodeElementDefault(serialDesc)) {
         encodePickupDate = true;
         if(value.pickupDate == null) {
            encodePickupDate = false;
         }
      } else {
         encodePickupDate = true;
      }

      if(encodePickupDate) {
         output.encodeNullableSerializableElement(serialDesc, 2, MediaShippingInfo.typeSerializers[2], value.pickupDate);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final ChildSerializer[] childSerializers() {
      ChildSerializer[] typeSerializers = MediaShippingInfo.typeSerializers;
      // Slot 2 is wrapped by ensureNonNullable, matching the nullable decode. The index order
      // follows the descriptor.
      return new ChildSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, OrderDetailsUiKt.ensureNonNullable(typeSerializers[2])};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void noOp() {
   }

   static {
      ObjectDescriptor objectDescriptor = new ObjectDescriptor("de.melrefen.mxapi.models.MediaShippingInfo", INSTANCE, 3);
      objectDescriptor.addElement("logistic_provider", false);
      objectDescriptor.addElement("label_count", false);
      // Only pickup_date is flagged true, and it is the one element serialize may skip.
      objectDescriptor.addElement("pickup_date", true);
      descriptor = objectDescriptor;
   }
}
